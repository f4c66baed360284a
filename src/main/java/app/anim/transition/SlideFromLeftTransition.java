/*
 * Builds one unstarted animator that takes a view property from minus the root view's width up to
 * 0.
 */
package app.anim.transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import app.codec.StringDecoder;

public class SlideFromLeftTransition implements ViewTransition {

    @Override
    public Animator[] createAnimators(View v) {
        // A root width of 1080 px gives a run from -1080 to 0.
        int distance = -v.getRootView().getWidth();
        return new Animator[]{
                ObjectAnimator.ofFloat(v, StringDecoder.decode("", ""), distance, 0)
        };
    }

}
