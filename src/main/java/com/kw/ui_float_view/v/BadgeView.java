/*
 * Shows a red dot in the top-end corner of a FrameLayout. The dot view is created by initView but
 * appears only after setBadgeSize adds it with a size converted from dp.
 */
package com.kw.ui_float_view.v;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kw.sdk.R;

public class BadgeView extends FrameLayout {
    private TextView dotView;

    public BadgeView(Context context) {
        this(context, null);
        initView(context);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initView(context);
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        dotView = new TextView(context);
        dotView.setBackgroundResource(R.drawable.shape_red_dot);
    }

    /**
     * Call at most once per dot view: it is added here, and Android throws IllegalStateException
     * when a view that already has a parent is added again.
     */
    public void setBadgeSize(int width, int height) {
        LayoutParams params = new LayoutParams(dpToPx(width), dpToPx(height));
        params.gravity = Gravity.END | Gravity.TOP;
        addView(dotView, params);
    }


    private int dpToPx(int dp) {
        // Rounds to the nearest pixel; at density 2.75, 8 dp gives 22 + 0.5 = 22.5, truncated to
        // 22.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
