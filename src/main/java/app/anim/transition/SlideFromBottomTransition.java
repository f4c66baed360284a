/*
 * Builds one unstarted animator that moves a view property from the view's measured height down to
 * 0.
 */
package app.anim.transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import app.codec.StringDecoder;

public class SlideFromBottomTransition implements ViewTransition {

    @Override
    public Animator[] createAnimators(View v) {
        // getMeasuredHeight is 0 until the view has been measured, which makes the run go from 0
        // to 0.
        int measureDitance = v.getMeasuredHeight();
        return new Animator[]{
                ObjectAnimator.ofFloat(v, StringDecoder.decode("", ""), measureDitance, 0)
        };
    }

}
