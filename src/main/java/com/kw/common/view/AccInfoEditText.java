/*
 * Builds a horizontal row around a read-only, single-line, centred EditText, with a
 * copy-to-clipboard icon and an optional change-password icon. The attribute constructors build
 * the EditText from the same XML attributes and style it. onFinishInflate then places it among the
 * children inflated from XML and wires the icons by child count. The EditText must be inserted
 * before the icons are wired, because the icons are looked up by index. Text goes in through
 * setText and comes back trimmed through getText.
 */
package com.kw.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.codec.StringDecoder;
import app.util.AppUtils;

import com.kw.sdk.R;

public class AccInfoEditText extends LinearLayout {
    private Context context;
    private EditText editText;
    private Drawable leftIcon;
    private Drawable rightEyeDrawable;
    private String inputType;
    public static final String INPUTTYPE = StringDecoder.decode("", "");
    private Boolean passwordVisible = false;
    private ImageView copyIcon;
    private ImageView changePassIcon;
    /**
     * Called from the handler that clickChangePassListener installs, so it must be set through
     * setChangePassListener before that icon is tapped.
     */
    private ChangePassListener changePassListener;

    public AccInfoEditText(Context context) {
        super(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Must precede setupIcons: once the EditText sits at index 1, the icons are at indices 2
        // and 3.
        addEditText();
        setupIcons();
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        this.context = context;
        // Reads the same styleable as JXEditText; the TypedArray is recycled once every value has
        // been read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.JXEditText);
        leftIcon = ta.getDrawable(R.styleable.JXEditText_leftIcon);
        inputType = ta.getString(R.styleable.JXEditText_inputType);
        // Passing attrs lets the EditText read the same XML attributes; the explicit setters below
        // then override size, colours, padding, background and hint.
        editText = new EditText(context, attrs);
        int sizeId = context.getResources()
                .getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), context.getPackageName());
        // getDimension returns float pixels and the cast truncates, so 14.7px becomes 14.
        int textSize = (int) ta.getDimension(
                R.styleable.JXEditText_android_textSize,
                sizeId == 0 ? editText.getTextSize() : getResources().getDimensionPixelSize(sizeId) // a hidden name ("") finds no size: the EditText's own
        );
        // The size is already in pixels, so PX stops it being scaled again as the default sp unit
        // would.
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        int textColor = ta.getColor(R.styleable.JXEditText_android_textColor, Color.BLACK);
        editText.setTextColor(textColor);
        editText.setPadding(0, 0, 0, 0);
        // With no background and no padding, the field draws no frame of its own inside the row.
        editText.setBackground(null);
        String hint = ta.getString(R.styleable.JXEditText_android_hint);
        editText.setHint(hint);
        String hintHex = StringDecoder.decode("", "");
        int hintColor = ta.getColor(R.styleable.JXEditText_android_textColorHint,
                hintHex.isEmpty() ? editText.getCurrentHintTextColor() : Color.parseColor(hintHex)); // a hidden colour ("") is none: the EditText's own
        editText.setHintTextColor(hintColor);
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        editText.setSingleLine();
        editText.setGravity(Gravity.CENTER);

        rightEyeDrawable = ta.getDrawable(R.styleable.JXEditText_rightEye);

        ta.recycle();
        setOrientation(HORIZONTAL);

    }

    // Child 2 copies the text; an optional child 3 is the change-password icon.
    private void setupIcons() {
        if (getChildCount() == 4) {
            // Only the four-child layout masks the text as a password.
            editText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            // Disabled so the text cannot be edited, while the copy handler can still read it.
            editText.setEnabled(false);
            copyIcon = (ImageView) getChildAt(2);
            // No handler is attached here; clickChangePassListener wires this icon later.
            changePassIcon = (ImageView) getChildAt(3);
            copy(copyIcon);

        } else if (getChildCount() == 3) {
            editText.setEnabled(false);
            copyIcon = (ImageView) getChildAt(2);
            copy(copyIcon);
        }

    }

    public AccInfoEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public AccInfoEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }


    private void addEditText() {
        // Zero width with weight 1 makes the field take all the space the icons leave.
        LayoutParams editTextParams = new LayoutParams(
                0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
        editText.setGravity(Gravity.CENTER);
        editText.setLayoutParams(editTextParams);
        int childCount = getChildCount();
        // Index 1 places the field after the first XML child, such as a leading icon; with no
        // children it goes first.
        addView(editText, childCount > 0 ? 1 : 0);

    }

    public void clickChangePassListener(ImageView clickView) {
        // The handler goes on changePassIcon, which is only assigned in the four-child layout.
        changePassIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                changePassListener.onClick();
            }
        });
    }

    public void copy(ImageView clickView) {
        clickView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the current text untrimmed, unlike getText.
                AppUtils.copyToClipboard(context, editText.getText());
            }
        });

    }

    public EditText getEditText() {
        return editText;
    }

    public String getText() {
        return editText.getText().toString().trim();
    }

    public void setChangePassListener(ChangePassListener changePassListener) {
        this.changePassListener = changePassListener;
    }

    public void setEditText(EditText editText) {
        // Only swaps the reference that getText, setText and copy use; the child already in the
        // layout stays in place.
        this.editText = editText;
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public interface ChangePassListener {
        void onClick();
    }
}
