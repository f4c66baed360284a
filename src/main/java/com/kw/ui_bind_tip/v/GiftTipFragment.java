/*
 * Shows a gift-code dialog. Pressing confirm shows a loading state and asks ReviewHelper to run
 * its review flow, and only when that flow completes does it request a gift code through
 * BindTipFlow. A returned code is saved with PrefsHelper and revealed by swapping the confirm and
 * cancel buttons for the code and copy buttons. restoreState makes the same swap whenever
 * PrefsHelper already returns a non-empty code, and cancel or the back area report a string result
 * to the parent FragmentManager under TAG and close.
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

import app.util.StringUtils;
import app.lorbeza.BindTipFlow;
import app.util.AppUtils;
import app.util.ImageLoader;
import app.util.PrefsHelper;

import billing.ReviewHelper;

import com.kw.base.activity.JxBaseActivity;
import com.kw.base.fragment.BaseFragment;
import com.kw.listener.GooglePlayFlowListener;
import com.kw.sdk.R;
import com.kw.string.Strings;
import com.kw.ui_bind_tip.m.DialogTipInfo;

import net.HttpCallbackHelper;

public class GiftTipFragment extends BaseFragment implements View.OnClickListener {
    public static final String TAG = StringDecoder.decode("", "");
    private Button confirmButton;
    private Button cancelButton;
    private Button copyButton;
    private Button codeButton;
    private ImageView backImage;
    private RelativeLayout backLayout;
    private RelativeLayout rootLayout;

    private DialogTipInfo info;
    private String code;
    private BindTipFlow giftBagRequester;


    /**
     * Loading stays visible until one of the two callbacks fires. On error it is only dismissed
     * and no gift request is made, so confirm stays available for another try.
     */
    private void startBilling() {
        showLoading();
        ReviewHelper.getInstance(getActivity()).requestReview(new GooglePlayFlowListener() {

            @Override
            public void OnCompleteListener() {
                dismissLoading();
                getGiftbag();
            }

            @Override
            public void OnErrorListener(int code) {
                dismissLoading();
            }
        });
    }


    /**
     * Runs from bindViews after the views are bound. An empty stored code leaves the buttons as
     * the layout defines them, while a non-empty one goes straight to the success layout. It then
     * sets the root background by language and, when that bitmap loads, the back image.
     */
    private void restoreState() {
        code = PrefsHelper.getInstance(StringDecoder.decode("", "")).getString(StringDecoder.decode("", ""), "");
        if (StringUtils.isNotEmpty(code)) {
            showSuccessView(code);
        }
        selectCountryBg();
        Bitmap bg_bg = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        if (bg_bg != null) {
            ImageLoader.setViewBackground(bg_bg, backImage);
        }

    }

    public static GiftTipFragment newInstance(DialogTipInfo tipInfo) {
        // The tip info is optional: a null tipInfo still yields an empty Bundle, and initLogic
        // then keeps the texts set in bindViews.
        GiftTipFragment fragment = new GiftTipFragment();
        Bundle args = new Bundle();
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
        // The result is posted, and the fragment closed, only while it is attached; otherwise the
        // value is dropped.
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            closeSelf();
        }
    }

    @Override
    protected void bindViews(View parentView) {
        cancelButton = (Button) findViewById(R.id.fragment_gift_tip_cancel);
        confirmButton = (Button) findViewById(R.id.fragment_gift_tip_confirm);
        copyButton = (Button) findViewById(R.id.fragment_gift_tip_copy);
        codeButton = (Button) findViewById(R.id.fragment_gift_tip_code);
        backImage = (ImageView) findViewById(R.id.fragment_gift_tip_back);
        rootLayout = (RelativeLayout) findViewById(R.id.rl_fragment_gift_tip);
        backLayout = (RelativeLayout) findViewById(R.id.rl_back);
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        copyButton.setOnClickListener(this);
        codeButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);

        cancelButton.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        confirmButton.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        copyButton.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        restoreState();

    }

    @Override
    protected void initLogic() {
        giftBagRequester = new BindTipFlow();
        Bundle bundle = getArguments();
        if (bundle != null) {
            info = bundle.getParcelable(StringDecoder.decode("", ""));
            if (info != null) {
                if (!TextUtils.isEmpty(info.getConfirmText())) {
                    confirmButton.setText(info.getConfirmText());
                }
                if (!TextUtils.isEmpty(info.getCancelText())) {
                    cancelButton.setText(info.getCancelText());
                } else {
                    cancelButton.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gift_tip;
    }


    @Override
    public void onClick(View v) {
        if (cancelButton == v) {
            callBack(StringDecoder.decode("", ""));
        } else if (confirmButton == v) {
            startBilling();
        } else if (copyButton == v) {
            // Copies whatever the code button currently shows, then finishes the host activity
            // instead of posting a fragment result.
            AppUtils.copyToClipboard(activity, codeButton.getText());
            finishActivity();
        } else if (backLayout == v) {
            callBack(StringDecoder.decode("", ""));
        }

    }

    /**
     * Resolves the language string into an index, then into a background for the root layout. The
     * first switch compares hash codes and then checks equals, so a string that only shares a hash
     * cannot pick a branch. For example, a language whose hash is 3431 gets index 1 only if it
     * also equals the compared string, otherwise -1. Index -1 falls to the default background.
     */
    public void selectCountryBg() {
        String language = AppUtils.getStringByName(StringDecoder.decode("", ""));
        // map the language to the index of its background
        int index;
        switch (language.hashCode()) {
            case 3201:
                index = language.equals(StringDecoder.decode("", "")) ? 2 : -1;
                break;
            case 3246:
                index = language.equals(StringDecoder.decode("", "")) ? 3 : -1;
                break;
            case 3276:
                index = language.equals(StringDecoder.decode("", "")) ? 4 : -1;
                break;
            case 3431:
                index = language.equals(StringDecoder.decode("", "")) ? 1 : -1;
                break;
            case 3588:
                index = language.equals(StringDecoder.decode("", "")) ? 5 : -1;
                break;
            case 3651:
                index = language.equals(StringDecoder.decode("", "")) ? 6 : -1;
                break;
            case 115814402:
                index = language.equals(StringDecoder.decode("", "")) ? 0 : -1;
                break;
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
                setBgBitMap(StringDecoder.decode("", ""));
                break;
            case 1:
                setBgBitMap(StringDecoder.decode("", ""));
                break;
            case 2:
                setBgBitMap(StringDecoder.decode("", ""));
                break;
            case 3:
                setBgBitMap(StringDecoder.decode("", ""));
                break;
            case 4:
                setBgBitMap(StringDecoder.decode("", ""));
                break;
            case 5:
                setBgBitMap(StringDecoder.decode("", ""));
                break;
            case 6:
                setBgBitMap(StringDecoder.decode("", ""));
                break;
            default:
                setBgBitMap(StringDecoder.decode("", ""));
                break;
        }

    }

    public void setBgBitMap(String bitMapString) {
        // A bitmap that fails to load leaves the current background in place.
        Bitmap bitmap = ImageLoader.loadBitmap(getActivity(), bitMapString);
        if (bitmap != null) {
            ImageLoader.setViewBackground(bitmap, rootLayout);
        }
    }

    /**
     * Toggles rather than sets: each button flips from its current visibility, so the outcome
     * depends on the starting state. With confirm and cancel visible and code and copy gone, one
     * call reveals the code and copy buttons and hides the other two.
     */
    public void showSuccessView(String code) {
        confirmButton.setVisibility(confirmButton.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        cancelButton.setVisibility(cancelButton.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        codeButton.setVisibility(codeButton.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        copyButton.setVisibility(copyButton.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        codeButton.setText(code);
    }

    public void getGiftbag() {
        // The cast requires the host activity to be a JxBaseActivity. On success the result is
        // stored before it is shown; errors are ignored and the dialog stays as it is.
        giftBagRequester.sendRequest((JxBaseActivity) activity, StringDecoder.decode("", ""),

                new HttpCallbackHelper.ResultCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        PrefsHelper.getInstance(StringDecoder.decode("", "")).putString(StringDecoder.decode("", ""), result);
                        showSuccessView(result);
                    }

                    @Override
                    public void onError(String error) {
                    }
                });
    }
}
