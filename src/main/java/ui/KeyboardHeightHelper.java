/*
 * Resizes the activity's content view to the visible window area when the soft keyboard opens and
 * back to full height when it closes. assistActivity attaches a global layout listener to the
 * first child of android.R.id.content. On each layout pass the visible frame height is compared
 * with the last one, and only a change leads to a resize and relayout.
 */
package ui;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardHeightHelper {
    private int lastVisibleHeight;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;

    private KeyboardHeightHelper(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        // This first child must carry FrameLayout.LayoutParams, because the constructor casts its
        // layout params to that type.
        contentView = content.getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        adjustContentHeight();
                    }
                });
        contentParams = (FrameLayout.LayoutParams) contentView
                .getLayoutParams();
    }

    private void adjustContentHeight() {
        int visibleHeight = computeVisibleHeight();
        // Skipping unchanged heights stops requestLayout from setting off layout passes without
        // end, since each relayout calls this listener again.
        if (visibleHeight != lastVisibleHeight) {
            int height = contentView.getRootView().getHeight();
            int hidden = height - visibleHeight;
            // The keyboard counts as open when more than a quarter of the root height is hidden.
            // With a 2000 px root, a visible height of 1200 hides 800 (more than 500), so the
            // height becomes 1200; a visible height of 1900 hides only 100, so the height stays
            // 2000.
            if (hidden > height / 4) {     //键盘打开状态，调整大小
                this.contentParams.height = height - hidden;
            } else {
                this.contentParams.height = height;
            }
            contentView.requestLayout();
            lastVisibleHeight = visibleHeight;
        }
    }

    private int computeVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        // Height of the visible display frame, which leaves out the areas the window cannot see,
        // such as the keyboard.
        return rect.bottom - rect.top;
    }

    /**
     * 让内容视图的高度随键盘弹起后的可见区域调整
     */
    public static void assistActivity(Activity activity) {
        // The instance is not stored; the listener registered in the constructor holds on to it
        // through the view tree.
        new KeyboardHeightHelper(activity);
    }
}
