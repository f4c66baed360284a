/*
 * Builds a horizontal row around an editable, single-line, centred EditText that is styled from
 * the same XML attributes as the row. The attribute constructors create and style the field.
 * onFinishInflate inserts it after the first XML child, then adds password behaviour only when the
 * inputType attribute equals INPUTTYPE. Password rows get a show/hide toggle and, with four
 * children, a clear button that appears only while there is text. The passwordVisible flag records
 * the toggle state across taps. getText returns the trimmed text.
 */
package com.kw.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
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

import com.kw.sdk.R;

public class JXEditText extends LinearLayout {
    private Context context;
    private EditText editText;
    private Drawable leftIcon;
    private Drawable rightEyeDrawable;
    private String inputType;
    public static final String INPUTTYPE = StringDecoder.decode("", "");
    /**
     * Starts false, matching the masked input type set in initIcons; each toggle tap flips it.
     */
    private Boolean passwordVisible = false;
    private ImageView passwordIcon;
    private ImageView clearIcon;

    public JXEditText(Context context) {
        super(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addEditText();
        initIcons();
    }

    // Only password fields get the visibility toggle and, with four children, a clear button.
    private void initIcons() {
        // TextUtils.isEmpty guards against a missing inputType attribute, for which getString
        // returns null.
        if (!TextUtils.isEmpty(inputType) && inputType.equals(INPUTTYPE)) {
            if (getChildCount() == 4) {
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                // In the four-child layout the clear button is child 2 and the toggle is child 3,
                // with the field at index 1.
                passwordIcon = (ImageView) getChildAt(3);
                clearIcon = (ImageView) getChildAt(2);
                setupPasswordToggle(passwordIcon);
                setupClearButton(clearIcon);

            } else if (getChildCount() == 3) {
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                // With three children the toggle is child 2 and no clear button is wired.
                passwordIcon = (ImageView) getChildAt(2);
                setupPasswordToggle(passwordIcon);

            }
        }
    }


    public JXEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        this.context = context;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.JXEditText);
        leftIcon = ta.getDrawable(R.styleable.JXEditText_leftIcon);
        inputType = ta.getString(R.styleable.JXEditText_inputType);
        editText = new EditText(context, attrs);
        int sizeId = context.getResources()
                .getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), context.getPackageName());
        // getDimension gives float pixels and the cast truncates, so 14.7px becomes 14.
        int textSize = (int) ta.getDimension(
                R.styleable.JXEditText_android_textSize,
                sizeId == 0 ? editText.getTextSize() : getResources().getDimensionPixelSize(sizeId) // a hidden name ("") finds no size: the EditText's own
        );
        // PX is used because the value is already in pixels and must not be scaled again as sp.
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        int textColor = ta.getColor(R.styleable.JXEditText_android_textColor, Color.BLACK);
        editText.setTextColor(textColor);
        editText.setPadding(0, 0, 0, 0);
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

    public JXEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    private void setupPasswordToggle(ImageView clickView) {
        clickView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no text the tap is ignored, so the icon state and passwordVisible stay
                // unchanged.
                if (TextUtils.isEmpty(editText.getText().toString())) {
                    return;
                }
                if (passwordVisible) {
                    clickView.setSelected(false);
                    editText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    // setInputType can change the typeface for password variants, so DEFAULT is
                    // restored to keep the same font in both states.
                    editText.setTypeface(Typeface.DEFAULT);
                    Editable text = editText.getText();
                    // Puts the cursor at the end after the input type is reset, so typing
                    // continues after the last character.
                    Selection.setSelection(text, text.length());
                    passwordVisible = false;
                } else {
                    clickView.setSelected(true);
                    // The visible-password variant shows the characters while keeping the password
                    // keyboard behaviour.
                    editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    editText.setTypeface(Typeface.DEFAULT);
                    Editable text = editText.getText();
                    Selection.setSelection(text, text.length());
                    passwordVisible = true;

                }

                editText.setCursorVisible(true);
                // These calls make the row itself focusable, not the EditText.
                setFocusable(true);
                setFocusableInTouchMode(true);
            }
        });
    }

    private void setupClearButton(ImageView clickView) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button tracks whether text is present; until the first change it keeps
                // the visibility set in XML.
                if (s.length() > 0) {
                    clickView.setVisibility(View.VISIBLE);
                } else {
                    clickView.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        clickView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing fires onTextChanged with length 0, which hides the button again.
                editText.setText("");
            }
        });
    }

    private void addEditText() {
        LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
        editText.setGravity(Gravity.CENTER);
        editText.setLayoutParams(editTextParams);
        int childCount = getChildCount();
        // Index 1 puts the field after the first XML child; with no children it goes first.
        addView(editText, childCount > 0 ? 1 : 0);

    }

    public EditText getEditText() {
        return editText;
    }

    public String getText() {
        // Leading and trailing spaces are removed, so "  abc " returns "abc".
        return editText.getText().toString().trim();
    }

    public void setEditText(EditText editText) {
        // Only the stored reference changes; the child already in the layout stays in place.
        this.editText = editText;
    }

    public void setText(String text) {
        editText.setText(text);
    }
}
