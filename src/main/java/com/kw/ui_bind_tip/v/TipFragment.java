/*
 * Shows a generic tip dialog filled from a DialogTipInfo argument and reports which control was
 * pressed. bindViews wires the three clickable views and loads the background, and initLogic then
 * overrides the layout texts with any non-empty values from the argument. Each click posts
 * CLICK_CONFIRM, CLICK_CANCEL or CLICK_BACK under the key TAG to the parent fragment manager,
 * where a listener registered for TAG receives it, and the fragment then closes itself.
 */
package com.kw.ui_bind_tip.v;

import app.codec.StringDecoder;
import app.util.ImageLoader;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kw.base.fragment.BaseFragment;
import com.kw.sdk.R;
import com.kw.ui_bind_tip.m.DialogTipInfo;

public class TipFragment extends BaseFragment implements View.OnClickListener{
    /**
     * Serves both as the fragment-result request key and as the bundle key under which the clicked
     * action is stored.
     */
    public static final String TAG = StringDecoder.decode("", "");
    public static final String CLICK_CONFIRM = StringDecoder.decode("", "");
    public static final String CLICK_CANCEL = StringDecoder.decode("", "");
    public static final String CLICK_BACK = StringDecoder.decode("", "");

    private DialogTipInfo tipInfo;

    private Button confirmButton;
    private Button cancelButton;
    private TextView contentView;
    private TextView titleView;

    private RelativeLayout backLayout;
    private RelativeLayout rootLayout;

    /**
     * The background is set only when a bitmap is loaded; otherwise the layout's own background
     * stays.
     */
    private void loadBackground() {
        Bitmap bitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        if (bitmap != null) {
            ImageLoader.setViewBackground(bitmap, rootLayout);
        }
    }

    /**
     * Posting and closing happen only while the fragment is added, so a click delivered after
     * detachment produces no result.
     */
    public void callBack(String action) {
        Bundle bundle = new Bundle();
        bundle.putString(TAG, action);

        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            closeSelf();
        }
    }

    @Override
    protected void bindViews(View view) {
        confirmButton = (Button) findViewById(R.id.fragment_tip_confirm);
        cancelButton = (Button) findViewById(R.id.fragment_tip_cancel);
        contentView = (TextView) findViewById(R.id.tv_tip_dialog_content);
        titleView = (TextView) findViewById(R.id.tv_title_text);
        backLayout = (RelativeLayout) findViewById(R.id.iv_back);
        rootLayout = (RelativeLayout) findViewById(R.id.ll_fragment_tip);

        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        loadBackground();
    }

    /**
     * Depends on the views from bindViews. Title, content and confirm texts are replaced only when
     * non-empty, while an empty cancel text hides the cancel button entirely.
     */
    @Override
    protected void initLogic() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            tipInfo = bundle.getParcelable(StringDecoder.decode("", ""));

            if (tipInfo != null) {
                if (!TextUtils.isEmpty(tipInfo.getTitle())) {
                    titleView.setText(tipInfo.getTitle());
                }

                if (!TextUtils.isEmpty(tipInfo.getContent())) {
                    contentView.setText(tipInfo.getContent());
                }

                if (!TextUtils.isEmpty(tipInfo.getConfirmText())) {
                    confirmButton.setText(tipInfo.getConfirmText());
                }

                if (!TextUtils.isEmpty(tipInfo.getCancelText())) {
                    cancelButton.setText(tipInfo.getCancelText());
                } else {
                    cancelButton.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (confirmButton == v) {
            callBack(CLICK_CONFIRM);
        } else if (cancelButton == v) {
            callBack(CLICK_CANCEL);
        } else if (backLayout == v) {
            callBack(CLICK_BACK);
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tip_dialog;
    }
}
