/*
 * Builds two unstarted animators that drive two float properties of a view from the same start
 * value to 1. Each property is named by its own decoded string.
 */
package app.anim.transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import app.codec.StringDecoder;

public class ScaleInTransition implements ViewTransition {

    private final float scale;

    public ScaleInTransition() {
        // The default start is 0.5, so both properties animate from 0.5 to 1.
        this(.5f);
    }

    public ScaleInTransition(float scale) {
        this.scale = scale;
    }

    @Override
    public Animator[] createAnimators(View v) {
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(v, StringDecoder.decode("", ""), scale, 1f);
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(v, StringDecoder.decode("", ""), scale, 1f);
        return new ObjectAnimator[]{anim1, anim2};
    }

}
