/*
 * Draws a TextView's text with a vertical gradient from cyan at the top to blue. Every constructor
 * schedules the shader with post, so it is applied after the view is attached, when the text size
 * is final.
 */
package com.kw.common.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class GradTextView extends AppCompatTextView {

    public GradTextView(Context context) {
        super(context);
        initGradient();
    }

    public GradTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initGradient();
    }

    public GradTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGradient();
    }

    private void initGradient() {
        post(new Runnable() {
            @Override
            public void run() {
                applyGradient();
            }
        });
    }

    private void applyGradient() {

        getPaint().measureText(getText().toString());
        // The gradient spans the text size in pixels from y=0; with CLAMP, for a 48 px size
        // everything below y=48 stays blue.
        float height = getPaint().getTextSize();
        LinearGradient linearGradient = new LinearGradient(0, 0, 0, height,
                Color.CYAN, Color.BLUE, Shader.TileMode.CLAMP);
        getPaint().setShader(linearGradient);
        // Redraws the view so the new shader shows without waiting for another change.
        invalidate(); // Redraw the view
    }
}
