/*
 * Drives a password-recovery form with an account field, a code field, a new-password field, a
 * send-code check box and a confirm button. Tapping the check box calls TokenLoginApi.loginToken
 * with the account text, and on success a 30-second countdown locks the check box and shows the
 * remaining seconds. Confirming passes all three fields to AccountBinder.bindEmail and, on
 * success, posts a string result to the parent fragment manager and closes. The back area instead
 * posts a boolean result and closes. The countDownTimer field links changeButton, which creates
 * it, with onDestroy, which cancels it.
 */
package com.kw.ui_reset_pass;

import app.account.AccountBinder;
import app.account.TokenLoginApi;

import app.codec.StringDecoder;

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

import com.kw.base.fragment.BaseFragment;
import com.kw.common.view.JXEditText;
import com.kw.data.LoginCallBackBean;
import com.kw.data.db.bind.BindMsgBean;
import com.kw.sdk.R;
import com.kw.string.Strings;

import app.util.ToastUtils;
import app.util.ImageLoader;
import debug.DebugLog;
import net.HttpCallbackHelper;

public class FindPassFragment extends BaseFragment implements View.OnClickListener {
    private JXEditText accountEdit;
    private JXEditText emailCodeEdit;
    private JXEditText newPasswordEdit;
    private CheckBox sendEmailCheckBox;
    private Button confirmButton;
    private ImageView passwordIcon;
    private ImageView accountIcon;
    private RelativeLayout backLayout;
    private RelativeLayout bgLayout;
    private TextView titleText;

    /**
     * Handles back navigation by publishing a boolean true result and then closing. Both steps are
     * skipped when the fragment is detached, because getParentFragmentManager would throw.
     */
    private void returnSuccessAndClose() {
        Bundle result = new Bundle();
        result.putBoolean(StringDecoder.decode("",""), true);
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(StringDecoder.decode("",""), result);
            closeSelf();
        }
    }

    /**
     * Registers this fragment as the listener for the three clickable views. onClick identifies
     * the source by reference equality, so these fields must be assigned before any click.
     */
    private void initViews() {
        backLayout = (RelativeLayout) findViewById(R.id.iv_back);
        titleText = (TextView) findViewById(R.id.tv_title_text);
        accountEdit = (JXEditText) findViewById(R.id.et_find_account);
        emailCodeEdit = (JXEditText) findViewById(R.id.et_find_email_code);
        newPasswordEdit = (JXEditText) findViewById(R.id.et_find_password);
        sendEmailCheckBox = (CheckBox) findViewById(R.id.bt_find_email_sending);
        confirmButton = (Button) findViewById(R.id.bt_find_confirm);
        passwordIcon = (ImageView) findViewById(R.id.iv_find_password);
        accountIcon = (ImageView) findViewById(R.id.iv_find_account);
        bgLayout = (RelativeLayout) findViewById(R.id.rl_bg_find);

        sendEmailCheckBox.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        sendEmailCheckBox.setText(Strings.getInstance().get(StringDecoder.decode("","")));
        newPasswordEdit.getEditText().setHint(Strings.getInstance().get(StringDecoder.decode("","")));
        emailCodeEdit.getEditText().setHint(Strings.getInstance().get(StringDecoder.decode("","")));
        loadImages();
    }

    /**
     * Success path of submitBind. It publishes a string value instead of the boolean used by
     * returnSuccessAndClose, so the listener can tell the two outcomes apart by the Bundle
     * contents.
     */
    private void returnResultAndClose() {
        Bundle result = new Bundle();
        result.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(StringDecoder.decode("",""), result);
            closeSelf();
        }
    }

    private void submitBind() {
        // All three inputs are required. If any is null or empty, no request is made and the
        // generic tip toast is shown.
        if (!TextUtils.isEmpty(accountEdit.getText()) && !TextUtils.isEmpty(emailCodeEdit.getText())
                && !TextUtils.isEmpty(newPasswordEdit.getText())) {
            AccountBinder binder = new AccountBinder(getActivity());
            binder.bindEmail(accountEdit.getText(), emailCodeEdit.getText(), newPasswordEdit.getText(), new HttpCallbackHelper.ResultCallback<BindMsgBean>() {
                @Override
                public void onSuccess(BindMsgBean result) {
                    ToastUtils.showToast(Strings.getInstance().get(StringDecoder.decode("","")));
                    returnResultAndClose();
                }

                @Override
                public void onError(String msg) {
                }
            });
        } else {
            ToastUtils.showToast(getString(R.string.login_content_tip));
        }
    }

    private void loadImages() {
        Bitmap accBitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("",""));
        Bitmap pwdBitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("",""));
        Bitmap bgBitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("",""));

        if (accBitmap != null) {
            accountIcon.setImageBitmap(accBitmap);
        }
        if (pwdBitmap != null) {
            passwordIcon.setImageBitmap(pwdBitmap);
        }
        if (bgBitmap != null) {
            ImageLoader.setViewBackground(bgBitmap, bgLayout);
        }
    }

    public void changeButton() {
        // A 30000 ms total with 1000 ms ticks gives about thirty onTick calls. Each call to
        // changeButton replaces the field with a new timer, and the disabled check box keeps a
        // second one from starting while one runs.
        countDownTimer = new CountDownTimer(30000, 1000) {
            @Override
            public void onFinish() {
                sendEmailCheckBox.setText(Strings.getInstance().get(StringDecoder.decode("","")));
                sendEmailCheckBox.setChecked(false);
                sendEmailCheckBox.setEnabled(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                try {
                    // Integer division truncates, so a tick with 29,850 ms remaining shows 29.
                    long time = millisUntilFinished / 1000;
                    String txt = getString(R.string.email_code_xz, time);
                    sendEmailCheckBox.setText(txt);
                    // Setting checked and disabled again on every tick keeps the check box locked,
                    // so the code cannot be requested again until onFinish restores it.
                    sendEmailCheckBox.setChecked(true);
                    sendEmailCheckBox.setEnabled(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onClick(View v) {
        if (v == sendEmailCheckBox) {
            // A click on a CheckBox toggles its checked state before the listener runs. Clearing
            // it here means only the countdown sets the checked state.
            sendEmailCheckBox.setChecked(false);
            sendEmailCode();
            
        } else if (v == confirmButton) {
            submitBind();
            
        } else if (v == backLayout) {
            returnSuccessAndClose();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_find_pass;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so the timer never updates the check box or calls getString after
        // the fragment is destroyed. The null check covers the case where changeButton never ran.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public void sendEmailCode() {
        // Only the account is needed for this step. An empty account shows the tip toast and
        // starts no countdown.
        if (TextUtils.isEmpty(accountEdit.getText())) {
            ToastUtils.showToast(getString(R.string.login_content_tip));
            return;
        }
        TokenLoginApi tokenLogin = new TokenLoginApi(getActivity());
        tokenLogin.loginToken(accountEdit.getText().toString(), new HttpCallbackHelper.ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(LoginCallBackBean result) {
                ToastUtils.showToast(Strings.getInstance().get(StringDecoder.decode("","")));
                changeButton();
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    protected void bindViews(View view) {
        DebugLog.log(StringDecoder.decode("",""));
        initViews();
    }

    @Override
    protected void initLogic() {
        titleText.setText(Strings.getInstance().get(StringDecoder.decode("","")));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Null until changeButton first runs, and read by onDestroy.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void onBackPressed() {
    }
}
