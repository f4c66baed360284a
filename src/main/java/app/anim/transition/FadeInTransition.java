/*
 * Builds a single unstarted animator that moves one float property of a view, named by a decoded
 * string, from the configured start value up to 1.
 */
package app.anim.transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import app.codec.StringDecoder;

public class FadeInTransition implements ViewTransition {

    private final float alpha;

    public FadeInTransition() {
        // With no argument the animation starts from 0.
        this(0f);
    }

    public FadeInTransition(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public Animator[] createAnimators(View v) {
        return new Animator[]{
                ObjectAnimator.ofFloat(v, StringDecoder.decode("", ""), alpha, 1f)
        };
    }
}
