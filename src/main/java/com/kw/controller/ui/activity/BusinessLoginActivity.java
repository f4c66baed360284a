/*
 * Performs automatic login: it reads saved credentials from preferences and the local user DB,
 * then logs in with them or as a guest. initData first retries pending orders, and initListeners
 * then resolves account and password and chooses the path. Account login stores loginResult,
 * checks bind info and opens the auto-login UI, whose success passes through showWarning to
 * cbGameSuccess. Login, bind and auto-login errors, and a choice to switch accounts, go through
 * fallbackToSwitchAccount, which refreshes the config and opens the manual login screen. A manual
 * login failure ends in cbGameFailed.
 */
package com.kw.controller.ui.activity;

import app.account.AccountLoginApi;

import app.account.GuestLoginApi;

import app.account.SdkInitRequest;

import app.codec.StringDecoder;

import app.eventreport.PurchaseTracker;

import app.eventreport.RoleReportHelper;

import app.order.retry.OrderRetryManager;

import app.util.PrefsHelper;

import app.lorbeza.TipDialogHelper2;

import app.loginfragment.LoginFragmentHelper;

import startup.AccountBinder;

import callbacks.BindMessageCallback;

import listener.ListenerRegistry;

import listener.LoginCallback;

import login.LoginNavigator;

import net.HttpCallbackHelper;

import ui.login.AutoLoginLauncher;

import android.text.TextUtils;

import com.kw.base.activity.JxBaseActivity;
import com.kw.data.JXCacheInfo;
import com.kw.data.LoginCallBackBean;
import com.kw.data.db.bind.BindMsgBean;
import com.kw.data.db.user.UserInfoDB;
import com.kw.data.game.KWLoginResultInfo;
import com.kw.lib_user.bean.InitBean;
import com.kw.listener.JXLoginListener;
import com.kw.sdk.R;
import com.kw.string.Strings;
import com.kw.ui_bind_tip.m.DialogTipInfo;

public class BusinessLoginActivity extends JxBaseActivity {
    private String account;
    /**
     * Starts as an empty string so that the emptiness check in initListeners treats an unresolved
     * password as missing.
     */
    private String password = "";
    private int loginMode;
    private int channel;
    private String openId;
    /**
     * Set only when account login succeeds, and read later when the auto-login UI reports success.
     * It is null on the guest and manual paths.
     */
    private LoginCallBackBean loginResult;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_root_fragment;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        OrderRetryManager.getInstance().retryPendingOrders(this);
    }

    @Override
    protected void initListeners() {
        // Each value comes from a preferences instance named by a decoded key, with a default of 0
        // or an empty string. loginMode is read without a default.
        channel = PrefsHelper.getInstance(StringDecoder.decode("", ""))
                .getInt(StringDecoder.decode("", ""), 0);
        account = PrefsHelper.getInstance(StringDecoder.decode("", ""))
                .getString(StringDecoder.decode("", ""), "");
        openId = PrefsHelper.getInstance(StringDecoder.decode("", ""))
                .getString(StringDecoder.decode("", ""), "");
        loginMode = PrefsHelper.getInstance(StringDecoder.decode("", ""))
                .getInt(StringDecoder.decode("", ""));
        String pwd = PrefsHelper.getInstance(StringDecoder.decode("", "")
        ).getString(StringDecoder.decode("", ""), "");
        // Looks up a third-party bind record for the saved account. The result may be null.
        BindMsgBean bindMsgBean = UserInfoDB.getInstance().selectThirdAccount(this, account);
        // The PTLOGINTYPE login type always uses the preferences password. For other types, a
        // non-empty DB password wins and the method otherwise falls back to preferences. For
        // example, a DB password "" with a preferences password "abc" gives "abc".
        if (JXCacheInfo.getLoginType() == JXCacheInfo.PTLOGINTYPE){
            password = pwd;
        }else {
            if (bindMsgBean != null) {
                if (!TextUtils.isEmpty(bindMsgBean.getPassWord())) {
                    password = bindMsgBean.getPassWord();
                } else {
                    password = pwd;
                }
            } else {
                password = pwd;
            }
        }

        // If either the password or the account is empty, for example on a first launch with
        // nothing saved, the method logs in as a guest instead.
        if (TextUtils.isEmpty(password) || TextUtils.isEmpty(account)) {
            guestLogin();
            return;
        }

        login();
    }

    @Override
    protected int getFragmentContainerId() {
        return R.id.root_fl;
    }

    public void guestLogin() {
        new GuestLoginApi(this).loginGuest(new HttpCallbackHelper.ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(LoginCallBackBean loginBean) {
                // The bind tip is shown only when shouldShowTodayTip returns true. Otherwise the
                // guest login is reported at once.
                if (!TipDialogHelper2.getInstance().shouldShowTodayTip()) {
                    cbGameSuccess(loginBean);
                } else {
                    showBindTip(loginBean);
                }
            }

            @Override
            public void onError(String error) {
                fallbackToSwitchAccount();
            }
        });
    }

    private void showBindTip(LoginCallBackBean loginBean) {
        // Confirm and back report success. Cancel opens the bind fragment, which reports success
        // only through needLogin; refeshStatus does nothing.
        TipDialogHelper2.getInstance().showBindTip(this, null, null, new TipDialogHelper2.TipCallback() {
            @Override
            public void confirm() {
                cbGameSuccess(loginBean);
            }

            @Override
            public void cancel() {
                LoginFragmentHelper.getInstance().showBindFragment(BusinessLoginActivity.this, true, false, null, new LoginFragmentHelper.LoginStatusListener() {
                    @Override
                    public void needLogin() {
                        cbGameSuccess(loginBean);
                    }

                    @Override
                    public void refeshStatus() {
                    }
                });
            }

            @Override
            public void back() {
                cbGameSuccess(loginBean);
            }
        });
    }

    public void login() {
        new AccountLoginApi(this).loginAccount(account, password, loginMode, new HttpCallbackHelper.ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(LoginCallBackBean loginBean) {
                // Kept for showAutoLogin, whose success callback has no login bean of its own.
                loginResult = loginBean;
                checkBindMsg();
            }

            @Override
            public void onError(String error) {
                fallbackToSwitchAccount();
            }
        });
    }

    private void checkBindMsg() {
        // The bind check decides the isNormal flag passed to the auto-login UI. A bind error also
        // falls back to the account switch.
        new AccountBinder(this).bindAccount(this, new BindMessageCallback() {
            @Override
            public void bindMsgSucees(boolean isNormal) {
                showAutoLogin(isNormal);
            }

            @Override
            public void bindMsgError(String error) {
                fallbackToSwitchAccount();
            }
        });
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    public void showAutoLogin(boolean isNormal) {
        // Shows the resolved account and password. Choosing to switch accounts drops this login
        // and falls back to the manual screen.
        AutoLoginLauncher.getInstance().openAutoLogin(this, account, password, isNormal, new AutoLoginLauncher.Callback() {
            @Override
            public void LoginSuccess() {
                showWarning(loginResult);
            }
            @Override
            public void swicthAccount() {
                fallbackToSwitchAccount();
            }
        });
    }

    public void showWarning(com.kw.data.LoginCallBackBean loginBean) {
        // A null or empty cached warning skips the dialog. Otherwise only confirm or back continue
        // to cbGameSuccess, and cancel leaves the activity open.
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

            @Override
            public void cancel() {
            }

            @Override
            public void back() {
                cbGameSuccess(loginBean);
            }
        });
    }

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


    public void showSwitchAccount() {
        // A manual login success still passes through the warning check. A failure is reported to
        // the game as a login failure.
        LoginNavigator.getInstance().navigateToLogin(this, null, new LoginCallback() {
            @Override
            public void loginSuccess(LoginCallBackBean loginBean) {
                showWarning(loginBean);
            }
            @Override
            public void loginError(String message) {
                cbGameFailed(message);
            }
        });
    }

    private void fallbackToSwitchAccount() {
        // The config result is not read: both outcomes dismiss the loading indicator before
        // opening the switch-account screen.
        new SdkInitRequest(this).initConfig(new HttpCallbackHelper.ResultCallback<InitBean>() {
            @Override
            public void onSuccess(InitBean initBean) {
                dismissLoading();
                showSwitchAccount();
            }

            @Override
            public void onError(String error) {
                dismissLoading();
                showSwitchAccount();
            }
        });
    }

    public void cbGameSuccess(LoginCallBackBean loginBean) {
        // With no login listener registered, nothing is tracked or reported and the activity is
        // not finished.
        if (ListenerRegistry.getInstance().getLoginListener() != null) {
            PurchaseTracker.getInstance().trackAdjustEvent(BusinessLoginActivity.this, StringDecoder.decode("", ""));
            RoleReportHelper.getInstance().reportEvent(BusinessLoginActivity.this, StringDecoder.decode("", ""), null);
            JXLoginListener loginListener = ListenerRegistry.getInstance().getLoginListener();
            KWLoginResultInfo loginResultInfo = new KWLoginResultInfo();
            loginResultInfo.setUid(loginBean.getUid());
            loginResultInfo.setAccount(loginBean.getAccount());
            loginResultInfo.setExpire_time(loginBean.getExpire_time());
            loginResultInfo.setToken(loginBean.getToken());

            // Reports through loginSuccess, unlike the account-info screen, which uses
            // switchAccountSuccess. The activity then finishes.
            loginListener.loginSuccess(loginResultInfo);
            finish();
        }
    }

    public void cbGameFailed(String msg) {
        // The failure is delivered only when both the login and init listeners are registered. If
        // either is missing, the activity stays open.
        if (ListenerRegistry.getInstance().getLoginListener() != null &&
                ListenerRegistry.getInstance().getInitListener() != null) {
            ListenerRegistry.getInstance().getLoginListener().loginFailed(msg);
            finish();
        }
    }
}
