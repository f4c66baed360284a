/*
 * Each transition implements this to return animators for one view without starting them.
 */
package app.anim.transition;

import android.animation.Animator;
import android.view.View;

public interface ViewTransition {
    Animator[] createAnimators(View v);
}
