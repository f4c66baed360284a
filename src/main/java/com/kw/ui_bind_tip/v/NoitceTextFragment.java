/*
 * Shows a text notice dialog whose title, content, button texts and background come from a
 * DialogTipInfo in its arguments. Page types BINDTIP and UPDATASUC each pick a background. Under
 * UPDATASUC the cancel text moves to a separate gift-code button, and confirm copies that text to
 * the clipboard before closing. Cancel, confirm and the back area each report a string result to
 * the parent FragmentManager under TAG and close.
 */
package com.kw.ui_bind_tip.v;

import app.codec.StringDecoder;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.AppUtils;
import app.util.ImageLoader;

import com.kw.base.fragment.BaseFragment;
import com.kw.sdk.R;
import com.kw.ui_bind_tip.m.DialogTipInfo;

public class NoitceTextFragment extends BaseFragment implements View.OnClickListener {
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * Page type values compared with getPageType. Any other value gets no page background and the
     * plain cancel-button handling.
     */
    public static final int UPDATASUC = 2;
    public static final int BINDTIP = 1;
    private Button confirmButton;
    private Button cancelButton;
    private Button giftCodeButton;
    private ImageView bgCloseImage;
    private TextView contentText;
    private TextView titleText;
    private RelativeLayout backLayout;
    private RelativeLayout bgLayout;

    private DialogTipInfo info;

    public static NoitceTextFragment newInstance(DialogTipInfo tipInfo) {
        NoitceTextFragment fragment = new NoitceTextFragment();
        Bundle args = new Bundle();
        // A null tipInfo leaves the Bundle empty, and initLogic then keeps the layout's own texts.
        if (tipInfo != null) {
            args.putParcelable(StringDecoder.decode("", ""), tipInfo);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBackPressed() {
        // 不允许 返回 退出
    }

    /**
     * 设置返回答案
     */
    public void callBack(String value) {
        Bundle bundle = new Bundle();
        bundle.putString(TAG, value);
        // Posts only while attached; otherwise the value is dropped and the fragment stays open.
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            closeSelf();
        }
    }

    @Override
    protected void bindViews(View parentView) {
        bgLayout = (RelativeLayout) findViewById(R.id.rl_bg_noitce);
        titleText = (TextView) findViewById(R.id.fragment_noitce_text_title);
        cancelButton = (Button) findViewById(R.id.fragment_noitce_text_cancel);
        confirmButton = (Button) findViewById(R.id.fragment_noitce_text_confirm);
        giftCodeButton = (Button) findViewById(R.id.fragment_tip_gift_code);
        bgCloseImage = (ImageView) findViewById(R.id.fragment_noitce_text_close);
        contentText = (TextView) findViewById(R.id.tv_noitce_text_content);
        backLayout = (RelativeLayout) findViewById(R.id.rl_back);
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        // The gift-code button gets no listener, so only cancel, confirm and the back area reach
        // onClick.
        backLayout.setOnClickListener(this);
    }

    @Override
    protected void initLogic() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            info = bundle.getParcelable(StringDecoder.decode("", ""));
            if (info != null) {
                loadBackgrounds(info);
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
                    if (info.getPageType() == UPDATASUC) {
                        giftCodeButton.setVisibility(View.VISIBLE);
                        giftCodeButton.setText(info.getCancelText());
                        cancelButton.setVisibility(View.GONE);
                    } else {
                        cancelButton.setText(info.getCancelText());
                    }
                } else {
                    cancelButton.setVisibility(View.GONE);
                }

            }

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_noitce_text;
    }


    @Override
    public void onClick(View v) {
        if (cancelButton == v) {
            callBack(StringDecoder.decode("", ""));
        } else if (confirmButton == v) {
            // Reads info, so it assumes the arguments carried a DialogTipInfo. Under UPDATASUC the
            // copied text is the cancel text shown on the gift-code button.
            if (info.getPageType() == UPDATASUC) {
                //复制内容
                AppUtils.copyToClipboard(AppUtils.getAppContext(), info.getCancelText());
            }
            callBack(StringDecoder.decode("", ""));
        } else if (backLayout == v) {
            callBack(StringDecoder.decode("", ""));
        }
    }


    /**
     * The close image background is set for every page type, the layout background only for
     * BINDTIP or UPDATASUC. A bitmap that fails to load leaves its view unchanged.
     */
    private void loadBackgrounds(DialogTipInfo infos) {
        Bitmap bg_close = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        if (bg_close != null) {
            ImageLoader.setViewBackground(bg_close, bgCloseImage);
        }
        if (infos.getPageType() == BINDTIP) {
            Bitmap bindTip = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
            if (bindTip != null) {
                ImageLoader.setViewBackground(bindTip, bgLayout);
            }
        } else if (infos.getPageType() == UPDATASUC) {
            Bitmap updatasuc = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
            if (updatasuc != null) {
                ImageLoader.setViewBackground(updatasuc, bgLayout);
            }
        }
    }
}
