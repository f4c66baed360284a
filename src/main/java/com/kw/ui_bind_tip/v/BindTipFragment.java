/*
 * Shows a bind prompt with confirm, cancel and back controls and reports which was pressed to the
 * parent fragment manager as a fragment result. bindViews finds the views, sets this as their
 * click listener, fills every text from Strings and loads a background bitmap. initLogic then
 * reads a DialogTipInfo from the arguments and replaces each default text for which the info holds
 * a non-empty value. A click maps to one of three result values, which callBack puts in a Bundle
 * under TAG, posts with TAG as the request key and then closes the fragment.
 */
package com.kw.ui_bind_tip.v;

import app.codec.StringDecoder;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.ImageLoader;

import com.kw.base.fragment.BaseFragment;
import com.kw.sdk.R;
import com.kw.string.Strings;
import com.kw.ui_bind_tip.m.DialogTipInfo;

public class BindTipFragment extends BaseFragment implements View.OnClickListener {
    /**
     * TAG is both the request key and the Bundle key, so a listener registered under TAG reads the
     * value back with that same key.
     */
    public static final String TAG = StringDecoder.decode("", "");
    public static final String CLICK_CONFIRM = StringDecoder.decode("", "");
    public static final String CLICK_CANCEL = StringDecoder.decode("", "");
    public static final String CLICK_BACK = StringDecoder.decode("", "");
    private Button confirmButton;
    private Button cancelButton;
    private RelativeLayout backLayout;
    private TextView contentText;
    private TextView titleText;
    private RelativeLayout rootLayout;

    private DialogTipInfo info;


    private void loadBackground() {
        // If the bitmap can't be loaded, the layout's own background stays.
        Bitmap bg = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        if (bg != null) {
            ImageLoader.setViewBackground(bg, rootLayout);
        }
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * 设置返回答案
     */
    public void callBack(String value) {
        Bundle bundle = new Bundle();
        bundle.putString(TAG, value);
        // Only an attached fragment has a parent manager; when it is detached, no result is sent
        // and the fragment stays open.
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            closeSelf();
        }
    }

    @Override
    protected void bindViews(View parentView) {
        confirmButton = (Button) findViewById(R.id.fragment_bind_tip_confirm);
        cancelButton = (Button) findViewById(R.id.fragment_bind_tip_cancel);
        contentText = (TextView) findViewById(R.id.tv_bind_tip_dialog_content);
        titleText = (TextView) findViewById(R.id.tv_title_text);
        backLayout = (RelativeLayout) findViewById(R.id.iv_back);
        rootLayout = (RelativeLayout) findViewById(R.id.ll_fragment_bind_tip);
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);

        // These defaults stay shown when no DialogTipInfo arrives or one of its fields is empty.
        confirmButton.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        cancelButton.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        contentText.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        titleText.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        loadBackground();
    }

    @Override
    protected void initLogic() {
        // Works on the views set in bindViews, so those must be bound first. For example, an info
        // with an empty title keeps the Strings title, while a non-empty content replaces the
        // default content.
        Bundle bundle = getArguments();
        if (bundle != null) {
            info = bundle.getParcelable(StringDecoder.decode("", ""));
            if (info != null) {
                if (!TextUtils.isEmpty(info.getTitle())) {
                    titleText.setText(info.getTitle());
                }
                if (!TextUtils.isEmpty(info.getContent())) {
                    contentText.setText(info.getContent());
                }
                if (!TextUtils.isEmpty(info.getConfirmText())) {
                    confirmButton.setText(info.getConfirmText());
                }
                if (!TextUtils.isEmpty(info.getCancelText())) {
                    cancelButton.setText(info.getCancelText());
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bind_tip_dialog;
    }



    @Override
    public void onClick(View v) {
        // Matches by reference against the stored views, so a click from any other view sends
        // nothing.
        if (cancelButton == v) {
            callBack(CLICK_CANCEL);
        } else if (confirmButton == v) {
            callBack(CLICK_CONFIRM);
        } else if (backLayout == v) {
            callBack(CLICK_BACK);
        }
    }
}
