/*
 * Shows the account-info screen for a user who is already logged in, and hands any account switch
 * made there to the game's login listener. initData checks the cached uid and login flag.
 * initAccountInfo then refreshes the SDK config, and getBindMsg fetches binding data for that uid.
 * A successful fetch opens the account-info UI. A switch result from it passes through
 * showWarning, which may first show the cached warning text, and then reaches cbGameSuccess. A
 * failed fetch closes the activity.
 */
package com.kw.controller.ui.activity;

import app.account.AccountBindRequest;

import app.account.SdkInitRequest;

import app.lorbeza.TipDialogHelper2;

import app.codec.StringDecoder;

import app.eventreport.PurchaseTracker;

import app.eventreport.RoleReportHelper;

import app.util.JsonUtils;

import app.util.ToastUtils;

import android.text.TextUtils;

import com.kw.base.activity.JxBaseActivity;
import com.kw.data.JXCacheInfo;
import com.kw.data.LoginCallBackBean;
import com.kw.data.game.KWLoginResultInfo;
import com.kw.lib_user.bean.InitBean;
import com.kw.listener.JXLoginListener;
import com.kw.sdk.R;
import com.kw.string.Strings;
import com.kw.ui_bind_tip.m.DialogTipInfo;

import listener.ListenerRegistry;

import net.HttpCallbackHelper;

import ui.account.AccountInfoLauncher;

public class BusinessAccInfoActivity extends JxBaseActivity {

    @Override
    protected void initViews() {
    }

    @Override
    protected int getFragmentContainerId() {
        return R.id.root_fl;
    }

    @Override
    protected void initData() {
        int uid = JXCacheInfo.getUid();
        boolean aready = JXCacheInfo.getIsAreadyLogin();
        // A uid of 0 or a false login flag means there is no usable session. The method shows a
        // toast and returns so that no request is started.
        if (uid == 0 || !aready) {
            ToastUtils.showToast(Strings.getInstance().get(StringDecoder.decode("", "")));
            finish();
            return;
        }
        initAccountInfo(JXCacheInfo.getUid());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_root_fragment;
    }

    public void initAccountInfo(int uid){
        // The config result is not read: both success and error continue to getBindMsg, so a
        // config failure does not stop the screen from opening.
        new SdkInitRequest(this).initConfig(new HttpCallbackHelper.ResultCallback<InitBean>() {
            @Override
            public void onSuccess(InitBean initBean) {
                getBindMsg(uid);
            }

            @Override
            public void onError(String error) {
                getBindMsg(uid);
            }
        });
    }

    public void getBindMsg(int uid) {
        new AccountBindRequest(this).fetchByType(uid, new HttpCallbackHelper.ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // isNormal is true only when the named integer field in the response equals 1. A
                // value such as 0 or 2 opens the screen with isNormal false.
                boolean isNormal = JsonUtils.getIntField(data, StringDecoder.decode("", "")) == 1;
                // The activity stays open while the account-info UI is shown. Only a successful
                // switch comes back here.
                AccountInfoLauncher.getInstance().openAccountInfo(BusinessAccInfoActivity.this, isNormal, new AccountInfoLauncher.SwitchCallback() {
                    @Override
                    public void switchSuccess(LoginCallBackBean loginCallBackBean) {
                        showWarning(loginCallBackBean);
                    }
                });
            }

            @Override
            public void onError(String error) {
                finish();
            }
        });
    }

    public void showWarning(com.kw.data.LoginCallBackBean loginBean) {
        // A null or empty cached warning skips the dialog and reports the switch at once.
        if (TextUtils.isEmpty(JXCacheInfo.getWarning())) {
            cbGameSuccess(loginBean);
            return;
        }
        DialogTipInfo dialogTipInfo = createWarningTipInfo();
        TipDialogHelper2.getInstance().showTip(this, null, dialogTipInfo, new TipDialogHelper2.TipCallback() {
            @Override
            public void confirm() {
                cbGameSuccess(loginBean);
            }

            // Cancel neither reports nor finishes. Only confirm and back continue to
            // cbGameSuccess.
            @Override
            public void cancel() {
            }

            @Override
            public void back() {
                cbGameSuccess(loginBean);
            }
        });
    }

    public void cbGameSuccess(LoginCallBackBean loginBean) {
        // If no login listener is registered, nothing is tracked or reported and the activity is
        // not finished.
        if (ListenerRegistry.getInstance().getLoginListener() != null) {
            PurchaseTracker.getInstance().trackAdjustEvent(BusinessAccInfoActivity.this, StringDecoder.decode("", ""));
            RoleReportHelper.getInstance().reportEvent(BusinessAccInfoActivity.this, StringDecoder.decode("", ""), null);
            JXLoginListener loginListener = ListenerRegistry.getInstance().getLoginListener();
            // Copies uid, account, expiry time and token from the callback bean into the result
            // object the game receives.
            KWLoginResultInfo loginResultInfo = new KWLoginResultInfo();
            loginResultInfo.setUid(loginBean.getUid());
            loginResultInfo.setAccount(loginBean.getAccount());
            loginResultInfo.setExpire_time(loginBean.getExpire_time());
            loginResultInfo.setToken(loginBean.getToken());

            // Reports through switchAccountSuccess, not loginSuccess. The activity then finishes.
            loginListener.switchAccountSuccess(loginResultInfo);
            finish();
        }
    }

    /**
     * The title comes from the Strings lookup, the body is the cached warning, and the confirm
     * label is an Android string resource. No cancel text is set.
     */
    private DialogTipInfo createWarningTipInfo() {
        String title = Strings.getInstance().get(StringDecoder.decode("", ""));
        String content = JXCacheInfo.getWarning();
        String confirm = getString(R.string.confirm_text);

        DialogTipInfo info = new DialogTipInfo();
        info.setTitle(title);
        info.setContent(content);
        info.setConfirmText(confirm);
        return info;
    }

    @Override
    protected void initListeners() {
    }
}
