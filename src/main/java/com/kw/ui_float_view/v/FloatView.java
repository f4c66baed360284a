/*
 * Keeps one floating button at a time, held in a static field, on an activity's decor view, and
 * moves it by touch. A press cancels the pending collapse and records where it started. Moves past
 * the touch slop switch to dragging and make the button follow the finger. A release either snaps
 * a drag to the nearer side and restarts the hide timer, or counts as a click that expands the
 * button and reports its screen position to the listener. The collapse timer parks the button half
 * off whichever side its centre is on.
 */
package com.kw.ui_float_view.v;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.kw.sdk.R;

/**
 * The SDK's floating button on the game's window: it can be dragged, snaps to the nearest side, tucks half away
 * after a while, shows a red dot for news, and hands its clicks on.
 */
public class FloatView extends FrameLayout {

    /**
     * Idle wait before collapse; attach and the end of each drag start it, while a click does not.
     */
    private static final long HIDE_DELAY_MS = 3000;
    /**
     * Set by attach; detach clears it only when the detached view is this one, so detaching an
     * older view leaves a newer one registered.
     */
    private static FloatView instance;

    private final BadgeView badge;
    /**
     * Platform distance in pixels a finger may travel before a press counts as a drag rather than
     * a click.
     */
    private final int touchSlop;
    private OnItemClickListener onItemClickListener;
    /**
     * True from a collapse until the next expand; a click hands its earlier value to the listener.
     */
    private boolean collapsed;
    /**
     * Finger position in screen coordinates and the view's position at the press; moves are
     * applied as offsets from these, so the button keeps its grip point under the finger.
     */
    private float downRawX, downRawY, downX, downY;
    private boolean dragging;
    /**
     * One Runnable instance, so removeCallbacks cancels exactly the collapse that postDelayed
     * queued.
     */
    private final Runnable collapse = this::collapse;

    public enum AttachEdgeMode {
        HORIZONTAL
    }

    public interface OnItemClickListener {
        void setOnItemClick(View anchor, boolean isCollapsed, int x, int y);
    }

    private FloatView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.drawable.kw_float_icon);
        addView(icon, new LayoutParams(dp(48), dp(48)));
        badge = new BadgeView(context);
        badge.setBadgeSize(10, 10);
        badge.setVisibility(GONE);
        // The badge gets the same 48dp box as the icon and is stacked over it, hidden until
        // showBadge.
        addView(badge, new LayoutParams(dp(48), dp(48)));
    }

    public static FloatView getInstance() {
        return instance;
    }

    /** Puts the float button on the activity's window (once), at the left side. */
    public static void attach(Activity activity, AttachEdgeMode mode) {
        // Replacing an earlier button first takes it off its window and cancels its timer.
        if (instance != null) instance.detach();
        instance = new FloatView(activity);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
        // Starts a third of the way down the screen; TOP | START gravity puts it at the left edge.
        params.topMargin = activity.getResources().getDisplayMetrics().heightPixels / 3;
        decor.addView(instance, params);
        // The timer starts at once, so an untouched button collapses after HIDE_DELAY_MS.
        instance.delayToHide();
    }

    public void detach() {
        // Cancelling first keeps a queued collapse from moving a view that is no longer shown.
        removeCallbacks(collapse);
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        if (instance == this) instance = null;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void showBadge() {
        badge.setVisibility(VISIBLE);
    }

    public void hideBadge() {
        badge.setVisibility(GONE);
    }

    /** Tucks the button half behind its side after a while. */
    public void delayToHide() {
        // Removing before posting makes repeated calls restart the wait instead of queueing
        // several collapses.
        removeCallbacks(collapse);
        postDelayed(collapse, HIDE_DELAY_MS);
    }

    private void collapse() {
        collapsed = true;
        // Example: a 48px button at the left gets x = -24; at the right of a 1080px parent it gets
        // x = 1080 - 24 = 1056, half past the edge.
        setX(atLeftSide() ? -getWidth() / 2f : parentWidth() - getWidth() / 2f);
    }

    private void expand() {
        collapsed = false;
        setX(atLeftSide() ? 0 : parentWidth() - getWidth());
    }

    private boolean atLeftSide() {
        // Compares the button's centre with the parent's middle; e.g. x = 0 and width 48 give a
        // centre of 24, which is below 540 on a 1080px parent, so the button is on the left.
        return getX() + getWidth() / 2f < parentWidth() / 2f;
    }

    private int parentWidth() {
        // Zero while the view has no parent, so side tests and snaps then work against a zero
        // width.
        return getParent() == null ? 0 : ((View) getParent()).getWidth();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Holding the button stops a pending collapse; only the release of a drag restarts
                // it.
                removeCallbacks(collapse);
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downX = getX();
                downY = getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Distance from the press point; e.g. with a slop of 8, a move of (5, 6) is about
                // 7.8 and can still be a click, while (6, 8) is 10 and starts the drag.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                    // Clears the collapsed flag; the x it sets is overwritten just below by the
                    // finger offset.
                    expand();
                }
                if (dragging) {
                    setX(downX + dx);
                    setY(downY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    // snap to the nearest side
                    setX(atLeftSide() ? 0 : parentWidth() - getWidth());
                    delayToHide();
                } else {
                    // Read before expand resets it, so the listener learns whether the click
                    // brought back a tucked button.
                    boolean wasCollapsed = collapsed;
                    expand();
                    int[] location = new int[2];
                    getLocationOnScreen(location);
                    if (onItemClickListener != null) {
                        // At the left side the anchor x is the button's right screen edge,
                        // otherwise its left edge; e.g. on-screen x 0 and width 48 at the left
                        // give 48.
                        onItemClickListener.setOnItemClick(this, wasCollapsed,
                                atLeftSide() ? location[0] + getWidth() : location[0], location[1]);
                    }
                }
                return true;
            default:
                // Other actions, such as cancel, fall to FrameLayout's default handling and leave
                // the dragging flag as it was.
                return super.onTouchEvent(event);
        }
    }

    private int dp(int value) {
        // Rounds to the nearest pixel; e.g. 48dp at density 2.625 is 126, plus 0.5 gives 126.5,
        // truncated to 126.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
