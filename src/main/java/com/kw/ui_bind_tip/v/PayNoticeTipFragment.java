/*
 * Shows a payment notice tip whose confirm button leads into a bind-status check before a gift bag
 * request is made. Its button texts come from the string table in bindViews and may then be
 * replaced from the DialogTipInfo argument in initLogic. Confirm calls checkBindStatus, which
 * answers through isBind. If the account is not bound, a bind dialog runs and bindSuccess follows.
 * Both routes end in getGiftbag, whose response picks between a success dialog that finishes the
 * activity and an update tip that can bring this fragment back. Cancel and back post a fragment
 * result under TAG and close the fragment.
 */
package com.kw.ui_bind_tip.v;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.bind.BindCallback;

import app.codec.StringDecoder;
import app.util.ImageLoader;
import app.util.StringUtils;
import app.lorbeza.BindTipFlow;
import app.lorbeza.TipDialogHelper;
import app.lorbeza.TipDialogHelper2;
import net.HttpCallbackHelper;

import com.kw.base.activity.JxBaseActivity;
import com.kw.base.fragment.BaseFragment;
import com.kw.sdk.R;
import com.kw.string.Strings;
import com.kw.ui_bind_tip.m.DialogTipInfo;

/**
 * @description: 支付通知提示Fragment
 *
 */
public class PayNoticeTipFragment extends BaseFragment implements View.OnClickListener, BindCallback {
    /**
     * Used both as the fragment-result request key and as the bundle key for the action string in
     * callBack.
     */
    public static final String TAG = StringDecoder.decode("", "");
    private DialogTipInfo tipInfo;
    private BindTipFlow bindTipFlow;

    private TextView contentView;
    private TextView titleView;
    private Button cancelButton;
    private Button confirmButton;
    private ImageView backImage;
    private RelativeLayout backgroundLayout;
    private RelativeLayout backLayout;

    /**
     * Each bitmap is applied only when the loader returns one, so a missing image leaves that view
     * with its layout background.
     */
    private void loadBackgrounds() {
        Bitmap bitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        if (bitmap != null) {
            ImageLoader.setViewBackground(bitmap, backgroundLayout);
        }
        Bitmap backBitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        if (backBitmap != null) {
            ImageLoader.setViewBackground(backBitmap, backImage);
        }
    }

    /**
     * A null tipInfo yields an empty argument bundle, so initLogic finds no parcelable and the
     * string-table texts set in bindViews stay.
     */
    public static PayNoticeTipFragment newInstance(DialogTipInfo tipInfo) {
        PayNoticeTipFragment fragment = new PayNoticeTipFragment();
        Bundle bundle = new Bundle();
        if (tipInfo != null) {
            bundle.putParcelable(StringDecoder.decode("", ""), tipInfo);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The result is delivered and the fragment closed only while it is attached; a call after
     * detachment does nothing.
     */
    public void callBack(String action) {
        Bundle bundle = new Bundle();
        bundle.putString(TAG, action);

        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            closeSelf();
        }
    }

    /**
     * Reads the buttons assigned in bindViews, so it relies on bindViews having run first. Only
     * the confirm and cancel texts are taken from tipInfo; its title and content are not used
     * here.
     */
    @Override
    protected void initLogic() {
        bindTipFlow = new BindTipFlow();

        Bundle bundle = getArguments();
        if (bundle != null) {
            tipInfo = bundle.getParcelable(StringDecoder.decode("", ""));

            if (tipInfo != null) {
                if (!TextUtils.isEmpty(tipInfo.getConfirmText())) {
                    confirmButton.setText(tipInfo.getConfirmText());
                }

                if (!TextUtils.isEmpty(tipInfo.getCancelText())) {
                    // An empty cancel text hides the cancel button instead of leaving the default
                    // label.
                    cancelButton.setText(tipInfo.getCancelText());
                } else {
                    cancelButton.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Answer to checkBindStatus: an unbound account gets the bind dialog with this fragment as its
     * callback, and an already bound one goes straight to the gift bag request with updateStore
     * false.
     */
    @Override
    public void isBind(boolean bindResult) {
        if (!bindResult) {
            bindTipFlow.showBindDialog((JxBaseActivity) getActivity(), this, this);
        } else {
            getGiftbag(false);
        }
    }

    /**
     * Reached after the bind dialog succeeds, so the request is sent with updateStore true.
     */
    @Override
    public void bindSuccess() {
        getGiftbag(true);
    }

    @Override
    public void error(String errorMsg) {

    }

    /**
     * Dismissing the bind dialog adds this fragment again through addFragment.
     */
    @Override
    public void cancel() {
        addFragment(this);
    }

    @Override
    public void onClick(View v) {
        if (cancelButton == v) {
            callBack(StringDecoder.decode("", ""));
        } else if (confirmButton == v) {
            bindTipFlow.checkBindStatus((JxBaseActivity) getActivity(), this);
        } else if (backLayout == v) {
            callBack(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pay_tip;
    }

    @Override
    protected void bindViews(View view) {
        cancelButton = (Button) findViewById(R.id.fragment_pay_tip_cancel);
        confirmButton = (Button) findViewById(R.id.fragment_pay_tip_confirm);
        backImage = (ImageView) findViewById(R.id.fragment_pay_tip_back);
        backgroundLayout = (RelativeLayout) findViewById(R.id.fragment_pay_tip_bg);
        titleView = (TextView) findViewById(R.id.fragment_pay_tip_title);
        contentView = (TextView) findViewById(R.id.tv_noitce_text_content);
        backLayout = (RelativeLayout) findViewById(R.id.rl_back);

        cancelButton.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        confirmButton.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        titleView.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        contentView.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        loadBackgrounds();
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);
    }

    /**
     * Sends the gift bag request. A non-empty response string is passed on as the success dialog's
     * cancel text. An empty response and a failed request both fall back to the update tip,
     * carrying the same updateStore flag.
     */
    public void getGiftbag(boolean updateStore) {
        bindTipFlow.sendRequest((JxBaseActivity) getActivity(), StringDecoder.decode("", ""),
                new HttpCallbackHelper.ResultCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        if (StringUtils.isNotEmpty(data)) {
                            showUpdateStoreSuc(data);
                        } else {
                            showUpdateTipDialog(updateStore);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        showUpdateTipDialog(updateStore);
                    }
                });
    }

    /**
     * All three callbacks of this dialog finish the hosting activity, so this dialog ends the flow
     * whichever way it is closed.
     */
    public void showUpdateStoreSuc(String cancelTitle) {
        TipDialogHelper.getInstance().showTipDialog((JxBaseActivity) getActivity(), this, buildTipInfo(cancelTitle), new TipDialogHelper2.TipCallback() {
            @Override
            public void confirm() {
                finishActivity();
            }

            @Override
            public void cancel() {
                finishActivity();
            }

            @Override
            public void back() {
                finishActivity();
            }
        });
    }

    /**
     * The cancel label is the server response from getGiftbag, not a table string; the other texts
     * come from the string table.
     */
    private DialogTipInfo buildTipInfo(String cancal) {
        DialogTipInfo tipInfo = new DialogTipInfo();
        tipInfo.setPageType(NoitceTextFragment.UPDATASUC);
        tipInfo.setTitle(Strings.getInstance().get(StringDecoder.decode("", "")));
        tipInfo.setContent(Strings.getInstance().get(StringDecoder.decode("", "")));
        tipInfo.setConfirmText(Strings.getInstance().get(StringDecoder.decode("", "")));
        tipInfo.setCancelText(cancal);
        return tipInfo;
    }

    /**
     * Cancel and back re-add this fragment so the notice can be shown again.
     */
    private void showUpdateTipDialog(boolean updateStore) {
        TipDialogHelper2.getInstance().showUpdateTip((JxBaseActivity) getActivity(), this, updateStore, null,
                new TipDialogHelper2.TipCallback() {
                    @Override
                    public void confirm() {

                    }

                    @Override
                    public void cancel() {
                        addFragment(PayNoticeTipFragment.this);
                    }

                    @Override
                    public void back() {
                        addFragment(PayNoticeTipFragment.this);
                    }
                });
    }
}
