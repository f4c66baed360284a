/*
 * Lets a user enter an account, an emailed code and a password, then sends them with the cached
 * account and password to AccountBindRequest. It reports how the screen was left through a
 * fragment result posted under TAG. The argument flags needLogin and hasAccountInfo decide which
 * values the back actions and a successful bind post. Sending a code calls TokenLoginApi with the
 * typed account; on success it starts a 30 second countdown that keeps the send button disabled.
 * Errors from either request are only shown as toasts, and the screen stays open.
 */
package com.kw.ui_bind.v;

import app.account.TokenLoginApi;
import app.account.AccountBindRequest;

import app.codec.StringDecoder;

import debug.DebugLog;

import net.HttpCallbackHelper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.ImageLoader;
import app.util.ToastUtils;

import com.kw.base.fragment.BaseFragment;
import com.kw.common.view.JXEditText;
import com.kw.data.JXCacheInfo;
import com.kw.data.LoginCallBackBean;
import com.kw.sdk.R;
import com.kw.string.Strings;

/**
 * @description 三方账号绑定
 */
public class BindFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Serves as the request key and the value key for every result this fragment posts.
     * ISNEEDLOGIN and BACK are also used as result values, and ISNEEDLOGIN and ISACCOUNTINFO are
     * the argument keys read in initLogic.
     */
    public static final String TAG = StringDecoder.decode("", "");
    public static final String ISNEEDLOGIN = StringDecoder.decode("", "");
    public static final String ISACCOUNTINFO = StringDecoder.decode("", "");
    public static final String BACK = StringDecoder.decode("", "");

    private TextView titleText;//标题text
    private RelativeLayout backLayout;//返回layout
    private JXEditText passwordInput;

    private JXEditText emailCodeInput;
    private JXEditText accountInput;

    /**
     * A CheckBox used as a button: its checked state marks a running countdown, so onClick clears
     * the toggle that a tap makes.
     */
    private CheckBox sendCodeButton;//发送验证码button
    private Button confirmButton;//确认button
    private CountDownTimer countDownTimer;//倒计时
    private RelativeLayout backgroundLayout;//背景layout
    private ImageView passwordIcon;

    /**
     * When true, both the back key and the back layout post ISNEEDLOGIN, and a successful bind
     * posts an extra result.
     */
    private boolean needLogin;//是否需要重新登录
    /**
     * When true, a successful bind posts its own result; with both flags true, two results are
     * posted in turn.
     */
    private boolean hasAccountInfo;//是否拥有账号信息

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bind;
    }

    @Override
    protected void bindViews(View view) {
        DebugLog.log(StringDecoder.decode("", ""));
        initViews();
    }

    @Override
    protected void initLogic() {
        // titleText is bound in initViews, so this relies on bindViews having run first.
        titleText.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Missing keys read as false, and with no arguments both flags stay false.
            needLogin = bundle.getBoolean(ISNEEDLOGIN);
            hasAccountInfo = bundle.getBoolean(ISACCOUNTINFO);
        }
    }

    private void initViews() {
        backLayout = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title_text);

        accountInput = findViewById(R.id.et_bind_account);
        emailCodeInput = findViewById(R.id.et_bind_email_code);
        passwordInput = findViewById(R.id.et_bind_password);

        sendCodeButton = findViewById(R.id.bt_bind_email_sending);
        confirmButton = findViewById(R.id.bt_bind_confirm);
        backgroundLayout = findViewById(R.id.rl_bg_bind);

        passwordIcon = findViewById(R.id.iv_bind_password);

        // All three controls share this fragment as their listener; onClick tells them apart by
        // identity.
        sendCodeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);

        sendCodeButton.setText(Strings.getInstance().get(StringDecoder.decode("", "")));

        passwordInput.getEditText().setHint(Strings.getInstance().get(StringDecoder.decode("", "")));
        emailCodeInput.getEditText().setHint(Strings.getInstance().get(StringDecoder.decode("", "")));

        loadBackgrounds();

    }

    /**
     * 加载弹窗和图标边框背景
     */
    private void loadBackgrounds() {
        Bitmap bitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        Bitmap passwordIconBitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        // Each bitmap is applied only if it loaded; otherwise the view keeps its layout
        // background.
        if (bitmap != null) {
            ImageLoader.setViewBackground(bitmap, backgroundLayout);
        }
        if (passwordIconBitmap != null) {
            ImageLoader.setViewBackground(passwordIconBitmap, passwordIcon);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void callBack(String back) {
        Bundle bundle = new Bundle();
        bundle.putString(TAG, back);
        // When the fragment is no longer added, nothing is posted and the screen is not closed.
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            closeSelf();
        }
    }

    /**
     * 重发验证码按钮倒计时
     */
    public void changeButton() {
        // The countdown runs 30000 ms in 1000 ms steps, so the first tick shows about 30 and the
        // last about 1. Each tick keeps the box checked and disabled, which blocks a second
        // request until onFinish restores the label and re-enables it.
        countDownTimer = new CountDownTimer(1000 * 30, 1000) {
            @Override
            public void onTick(long countDown) {
                // getString needs an attached fragment and throws otherwise, so a tick after
                // detaching is caught here instead of crashing.
                try {
                    long cue = (countDown / 1000);
                    String cueString = getString(R.string.email_code_xz, cue);
                    sendCodeButton.setText(cueString);
                    sendCodeButton.setChecked(true);
                    sendCodeButton.setEnabled(false);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            @Override
            public void onFinish() {
                sendCodeButton.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
                sendCodeButton.setChecked(false);
                sendCodeButton.setEnabled(true);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onBackPressed() {
        //绑定界面返回，判断标识
        if (needLogin) {
            callBack(ISNEEDLOGIN);
            super.onBackPressed();
        }

    }

    @Override
    public void onClick(View v) {
        if (v == sendCodeButton) {
            // A click toggles the CheckBox; clearing it keeps the checked state reserved for the
            // countdown.
            sendCodeButton.setChecked(false);
            sendEmailCode();
        } else if (v == confirmButton) {
            submitBind();
        } else if (v == backLayout) {
            // needLogin takes priority, so the caller is told to log in rather than receiving a
            // plain BACK.
            if (needLogin) {
                callBack(ISNEEDLOGIN);
                return;
            }
            callBack(BACK);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops ticks from writing to the button after destroy.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public void sendEmailCode(){
        // Only the account field is needed to request a code, and its text is what TokenLoginApi
        // receives.
        if (TextUtils.isEmpty(accountInput.getText())) {
            ToastUtils.showToast(getString(R.string.login_content_tip));
            return;
        }
        new TokenLoginApi(getActivity()).loginToken(accountInput.getText().toString(), new HttpCallbackHelper.ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(LoginCallBackBean loginCallBack) {
                ToastUtils.showToast(Strings.getInstance().get(StringDecoder.decode("", "")));
                // The countdown starts only after the request succeeds, so a failed send leaves
                // the button usable.
                changeButton();
            }

            @Override
            public void onError(String s) {
                ToastUtils.showToast(s);
            }
        });
    }

    /**
     * 第三方账号
     */
    private void submitBind() {
        // All three fields must be filled; a missing one shows the same tip as an empty account
        // when sending a code.
        if (TextUtils.isEmpty(accountInput.getText()) || TextUtils.isEmpty(emailCodeInput.getText()) || TextUtils.isEmpty(passwordInput.getText())) {
            ToastUtils.showToast(getString(R.string.login_content_tip));
            return;
        }
        String password = JXCacheInfo.getPassword();
        String account = JXCacheInfo.getAccount();
        // Without a cached account and password, the method returns with no message, because the
        // bind request needs both.
        if (TextUtils.isEmpty(password) || TextUtils.isEmpty(account)) {
            return;
        }
        // Argument order is cached account, email code, typed account, cached password, then typed
        // password.
        new AccountBindRequest(getActivity()).bindThirdPartyAccount(account, emailCodeInput.getText().toString(), accountInput.getText().toString(), password, passwordInput.getText().toString(), new HttpCallbackHelper.ResultCallback<String>() {
            @Override
            public void onSuccess(String s) {
                ToastUtils.showToast(Strings.getInstance().get(StringDecoder.decode("", "")));
                // Each set flag posts its result through callBack, and closeSelf then runs
                // whatever the flags are; with neither flag set, nothing is posted.
                if (needLogin) {
                    callBack(StringDecoder.decode("", ""));
                }
                if (hasAccountInfo) {
                    callBack(StringDecoder.decode("", ""));
                }
                closeSelf();
            }

            @Override
            public void onError(String s) {
                // On failure the message is shown and the inputs stay filled, so the user can
                // retry.
                ToastUtils.showToast(s);
            }
        });
    }
}
