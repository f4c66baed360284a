/*
 * Runs one of three prompts in a host activity, chosen by a static tipType that
 * startBusinessActivity sets before launching. initData creates the popup presenter and the
 * request flow, and initListeners then uses them to dispatch on tipType, so initData must run
 * first. The pay path refreshes the config and either shows the pay popup or forwards the
 * parcelled pay info to JXPayActivity. The UPDATETIP path requests a URL and shows either a
 * success dialog or an update prompt. The class implements PayCallback so the popups can call back
 * into openPay or cancel, and onDestroy marks the order as ended.
 */
package com.kw.controller.ui.activity;

import app.account.SdkInitRequest;

import app.lorbeza.BindTipFlow;

import app.lorbeza.TipDialogHelper;

import app.lorbeza.TipDialogHelper2;

import app.codec.StringDecoder;

import app.util.StringUtils;

import app.util.ToastUtils;

import startup.DialogPresenter;

import callbacks.PayCallback;

import net.HttpCallbackHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.kw.base.activity.JxBaseActivity;
import com.kw.businesspay.activity.JXPayActivity;
import com.kw.businesspay.bean.KWSDKPayInfo;
import com.kw.data.JXPayInfo;
import com.kw.lib_user.bean.InitBean;
import com.kw.lib_user.bean.JXInitInfo;
import com.kw.sdk.R;
import com.kw.string.Strings;
import com.kw.ui_bind_tip.m.DialogTipInfo;
import com.kw.ui_bind_tip.v.NoitceTextFragment;

public class BusinessActivity extends JxBaseActivity implements PayCallback {

    /**
     * This is static so that the value set in startBusinessActivity is seen by the new instance. A
     * later start overwrites it, and any value other than 1, 2 or 3 makes initListeners do
     * nothing.
     */
    private static int tipType = 0;
    public static final int GIFTTIP = 1;
    public static final int UPDATETIP = 2;
    public static final int PAYTIP = 3;


    /**
     * Holds a self reference that is passed to the popup presenter as its callback target.
     */
    private BusinessActivity activity;
    private DialogPresenter payPopup;
    private KWSDKPayInfo payInfo;
    private BindTipFlow giftBagRequest;

    public static void startBusinessActivity(Activity act, Bundle bundle, int type) {
        tipType = type;
        Intent intent = new Intent(act, BusinessActivity.class);
        // Only PAYTIP copies the bundle into the intent, because only nowToPay reads extras. For
        // other types the bundle is never touched.
        if (tipType == PAYTIP) {
            intent.putExtras(bundle);
        }
        act.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_root_fragment;
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData() {
        activity = this;
        payPopup = new DialogPresenter();
        giftBagRequest = new BindTipFlow();
    }

    @Override
    protected void initListeners() {
        // PAYTIP checks the pay-popup switch, UPDATETIP runs the gift-bag request, and GIFTTIP
        // shows the presenter's confirm dialog with this activity as the PayCallback.
        switch (tipType) {
            case PAYTIP:
                isShowPayPop();
                break;
            case UPDATETIP:
                getGiftbag();
                break;
            case GIFTTIP:
                payPopup.showConfirmDialog(this, this);
                break;
        }
    }

    @Override
    public void cancel() {
        // Called by the popups through PayCallback. It closes the host without paying.
        finish();
    }

    public void getGiftbag() {
        giftBagRequest.sendRequest(BusinessActivity.this, StringDecoder.decode("", ""), new HttpCallbackHelper.ResultCallback<String>() {
            @Override
            public void onSuccess(String response) {
                // A non-empty response is passed on as the URL for the success dialog. An empty
                // response and a request error both fall back to showUpdateTip.
                if (StringUtils.isNotEmpty(response)) {
                    showUpdateStoreSuc(response);
                    return;
                }
                showUpdateTip();
            }

            @Override
            public void onError(String error) {
                showUpdateTip();
            }
        });
    }

    public void showUpdateTip() {
        // When the store URL from the init data contains the decoded marker, the method shows a
        // toast and closes. Otherwise it opens the presenter's dialog with the flag false.
        if (JXInitInfo.getGift_bag_store_url().contains(StringDecoder.decode("", ""))) {
            ToastUtils.showToast(Strings.getInstance().get(StringDecoder.decode("", "")));
            BusinessActivity.this.finish();
            return;
        }
        payPopup.showDialogWithFlag(this, false, activity);
    }

    public void showUpdateStoreSuc(String url) {
        DialogTipInfo dialogTipInfo = createUpdateTip(url);
        // Confirm and back close the activity. Cancel does nothing, so the host stays open.
        TipDialogHelper.getInstance().showTipDialog(this, null, dialogTipInfo, new TipDialogHelper2.TipCallback() {
            @Override
            public void confirm() {
                finish();
            }

            @Override
            public void cancel() {

            }

            @Override
            public void back() {
                finish();
            }
        });
    }

    private DialogTipInfo createUpdateTip(String url) {
        DialogTipInfo tipInfo = new DialogTipInfo();
        tipInfo.setPageType(NoitceTextFragment.UPDATASUC);
        tipInfo.setTitle(Strings.getInstance().get(StringDecoder.decode("", "")));
        tipInfo.setContent(Strings.getInstance().get(StringDecoder.decode("", "")));
        tipInfo.setConfirmText(Strings.getInstance().get(StringDecoder.decode("", "")));
        // The URL travels in the cancel-text slot of the tip info, and the dialog uses the
        // UPDATASUC page type.
        tipInfo.setCancelText(url);
        return tipInfo;
    }

    public void isShowPayPop() {
        new SdkInitRequest(this).initConfig(new HttpCallbackHelper.ResultCallback<InitBean>() {
            @Override
            public void onSuccess(InitBean initBean) {
                // The pay popup appears only when sw_pay_popup equals 1. A value of 0, for
                // example, goes straight to payment, and a config error does the same.
                if (JXInitInfo.getSw_pay_popup() != 1) {
                    nowToPay();
                } else {
                    payPopup.showPayDialog(BusinessActivity.this, activity);
                }
            }

            @Override
            public void onError(String error) {
                nowToPay();
            }
        });

    }

    @Override
    public void openPay() {
        nowToPay();
    }

    public void nowToPay() {
        // Without extras there is no pay info to forward, so the host closes.
        if (getIntent() == null || getIntent().getExtras() == null) {
            finish();
            return;
        }

        payInfo = getIntent().getExtras().getParcelable(StringDecoder.decode("", ""));
        if (payInfo == null) {
            finish();
            return;
        }
        // Repacks the same parcelable under the decoded key into a fresh bundle. It then finishes
        // so that this host does not stay behind the pay screen.
        Intent intent = new Intent(BusinessActivity.this, JXPayActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(StringDecoder.decode("", ""), payInfo);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    @Override
    protected int getFragmentContainerId() {
        return R.id.root_fl;
    }

    @Override
    public void onDestroy() {
        // Runs on every destroy, including the early-finish paths, and is set before the
        // superclass teardown.
        JXPayInfo.getInstance().setOrderEnd(true);
        super.onDestroy();
    }
}
