/*
 * Login screen for account-and-password sign-in. It binds the views, fills the inputs from the
 * most recently stored user, and sends the typed credentials through AccountLoginApi when the
 * login button is pressed. A successful login goes to checkBindAndLogin, which checks the bind
 * status of the cached uid. An unbound account may see a daily bind tip and then the bind screen.
 * The other outcomes go straight to notifyLoginResult, which hands the bean to the registered
 * LoginCallback and closes the fragment. The back button instead posts a fragment result keyed by
 * TAG.
 */
package com.kw.ui_login;

import app.account.AccountLoginApi;

import app.codec.StringDecoder;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.lorbeza.TipDialogHelper2;
import app.loginfragment.LoginFragmentHelper;
import app.util.ImageLoader;
import app.util.ToastUtils;
import com.kw.base.activity.JxBaseActivity;
import com.kw.base.fragment.BaseFragment;
import com.kw.common.view.AccountHistoryPopup;
import com.kw.common.view.JXEditText;
import com.kw.data.JXCacheInfo;
import com.kw.data.LoginCallBackBean;
import com.kw.data.db.user.UserBean;
import com.kw.data.db.user.UserDatabase;
import com.kw.sdk.R;
import com.kw.string.Strings;
import listener.ListenerRegistry;
import listener.LoginCallback;
import log.LogUtils;
import login2.RegisterLauncher;
import net.HttpCallbackHelper;
import resetpassword.ResetPassNavigator;

import java.util.List;

public class AccountFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Used as the page name logged in bindViews, and as both the request key and the boolean key
     * of the result posted by returnResult.
     */
    public static final String TAG = StringDecoder.decode("", "");
    private RelativeLayout backButton;
    private TextView titleText;
    private JXEditText accountInput;
    private JXEditText passwordInput;
    private Button loginButton;
    private RelativeLayout registerLayout;
    private TextView registerLoginText;
    private TextView findPasswordText;
    private RelativeLayout resetLayout;
    private ImageView historyButton;
    private ImageView accountIcon;
    private ImageView passwordIcon;
    private RelativeLayout accountBackground;


    /**
     * Must run before any click or pre-fill, since every other method uses these fields. It wires
     * the five clickable views to onClick, fills the labels and the password hint, and then loads
     * the images.
     */
    private void initViews() {
        // 初始化View ID
        backButton = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title_text);
        registerLoginText = findViewById(R.id.tv_register_login);
        findPasswordText = findViewById(R.id.tv_find_text);
        loginButton = findViewById(R.id.bt_login);
        registerLayout = findViewById(R.id.rl_register_login);
        resetLayout = findViewById(R.id.rl_reset);
        accountInput = findViewById(R.id.et_login_account);
        passwordInput = findViewById(R.id.et_login_password);
        historyButton = findViewById(R.id.hl_fragment_acc_history);
        accountBackground = findViewById(R.id.rl_bg_acc);
        accountIcon = findViewById(R.id.iv_acc_account);
        passwordIcon = findViewById(R.id.iv_acc_password);
        backButton.setOnClickListener(this);
        loginButton.setOnClickListener(this);
        registerLayout.setOnClickListener(this);
        resetLayout.setOnClickListener(this);
        historyButton.setOnClickListener(this);
        // These labels come from the shared Strings lookup by key, while the empty-field toast in
        // tologin uses an Android string resource through getString.
        titleText.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        loginButton.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        registerLoginText.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        passwordInput.getEditText().setHint(Strings.getInstance().get(StringDecoder.decode("", "")));
        findPasswordText.setText(Strings.getInstance().get(StringDecoder.decode("", "")));

        loadImages();
    }

    /**
     * Each bitmap is applied only when ImageLoader returns non-null, so a missing image leaves
     * that view as the layout defines it.
     */
    private void loadImages() {
        Bitmap accountIcBmp = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        Bitmap passwordIcBmp = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        Bitmap inputBmp = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        Bitmap historyBmp = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));

        if (accountIcBmp != null) {
            accountIcon.setImageBitmap(accountIcBmp);
        }
        if (passwordIcBmp != null) {
            passwordIcon.setImageBitmap(passwordIcBmp);
        }
        if (inputBmp != null) {
            ImageLoader.setViewBackground(inputBmp, accountBackground);
        }
        if (historyBmp != null) {
            historyButton.setImageBitmap(historyBmp);
        }
    }

    /**
     * Posts true under TAG to the parent FragmentManager, so a listener registered for that key
     * learns that the user went back. The isAdded check matters because getParentFragmentManager
     * throws IllegalStateException on a detached fragment. When the fragment is not added, nothing
     * is posted and it is not closed.
     */
    private void returnResult() {
        Bundle result = new Bundle();
        result.putBoolean(TAG, true);
        if (isAdded()){
            getParentFragmentManager().setFragmentResult(TAG, result);
            closeSelf();
        }
    }

    /**
     * Loads every stored user from the local database and shows them in a popup anchored to the
     * account edit text. Picking an entry copies its account and password into both inputs. An
     * exception from the query or the popup setup is caught and printed, and the inputs are left
     * unchanged.
     */
    private void showHistoryPopup() {
        AccountHistoryPopup historyPopup = new AccountHistoryPopup(getActivity());
        try {
            List<UserBean> allUsers = UserDatabase.getDatabase(getActivity()).getUserDao().getAllUsers();
            for (int i = 0; i < allUsers.size(); i++) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "")+StringDecoder.decode("", "")+allUsers.get(i).getAccount());
            }
            historyPopup.setListData(allUsers);
            historyPopup.show(accountInput.getEditText());
            historyPopup.setSelectListener(new AccountHistoryPopup.AccountSelectListener() {
                @Override
                public void onSelect(UserBean user) {
                    accountInput.setText(user.getAccount());
                    passwordInput.setText(user.getPassWord());
                }

                @Override
                public void onDelete(UserBean user) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Matches the clicked view by reference against the fields assigned in initViews.
     */
    @Override
    public void onClick(View v) {
        if(v == backButton){
            returnResult();
        }else if(v == loginButton){
            tologin();
        }else if(v == registerLayout){
            startRegister();
        }else if(v == historyButton){
            showHistoryPopup();
        }if(v == resetLayout){
            startResetPassword();
        }
    }
    /**
     * When TipDialogHelper2 reports that no tip is due today, the result is delivered at once.
     * Otherwise the bind tip dialog opens. Its back and confirm actions deliver the result, while
     * cancel hands off to showBind, which delivers the result later.
     */
    public void showBindTip(LoginCallBackBean loginBean) {
        if (!TipDialogHelper2.getInstance().shouldShowTodayTip()){
            notifyLoginResult(loginBean);
            return;
        }else {
            TipDialogHelper2.getInstance().showBindTip((JxBaseActivity) getActivity(), AccountFragment.this, null, new TipDialogHelper2.TipCallback() {
                @Override
                public void back() {
                    notifyLoginResult(loginBean);
                }

                @Override
                public void cancel() {
                    showBind(loginBean);
                }

                @Override
                public void confirm() {
                    notifyLoginResult(loginBean);
                }
            });
        }

    }
    /**
     * Both fields must be non-empty; if either is empty, a toast is shown and no request is sent.
     * The credentials go to AccountLoginApi with the fixed argument 4. A successful response moves
     * on to the bind check, while onError does nothing, so the fragment stays open.
     */
    public void tologin(){
        if(TextUtils.isEmpty(accountInput.getText())|| TextUtils.isEmpty(passwordInput.getText())){
            ToastUtils.showToast(getString(R.string.login_content_tip));
           return;
        }else {
            AccountLoginApi loginApi = new AccountLoginApi(activity);
            loginApi.loginAccount(accountInput.getText().toString(), passwordInput.getText().toString(), 4, new HttpCallbackHelper.ResultCallback<LoginCallBackBean>() {
                @Override
                public void onSuccess(LoginCallBackBean data) {
                    checkBindAndLogin(data);
                }

                @Override
                public void onError(String error) {
                }
            });
        }

    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_acc_login;
    }


    /**
     * Logs the page visit under TAG and then binds the views.
     */
    @Override
    protected void bindViews(View view) {
        LogUtils.logPage(TAG);
        initViews();
    }

    /**
     * Uses the input fields, so initViews must already have run. It fills both inputs with the
     * account and password of the last stored user that matches the type string passed to
     * queryLastTypeData. If there is no such user, the fields stay empty. A database exception is
     * printed and ignored.
     */
    @Override
    protected void initLogic() {
        try {
            UserBean bean = UserDatabase.getDatabase(getActivity()).getUserDao().queryLastTypeData(StringDecoder.decode("", ""));
            if (bean != null){
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "")+StringDecoder.decode("", "")+bean.getAccount());
                accountInput.setText(bean.getAccount());
                passwordInput.setText(bean.getPassWord());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Common exit for a finished login. A non-null result reports success and closes this
     * fragment. A null result reports an error with an empty message and keeps the screen open.
     * With no callback registered, nothing is reported and the fragment is not closed.
     */
    private void notifyLoginResult(LoginCallBackBean result) {
        LoginCallback callback = ListenerRegistry.getInstance().getLoginCallback();
        if (callback != null) {
            if (result != null) {
                callback.loginSuccess(result);
                closeSelf();
            } else  {
                callback.loginError("");
            }
        }
    }
    /**
     * 检查绑定状态并登录
     */
    private void checkBindAndLogin(LoginCallBackBean loginBean) {
        // The query uses the uid cached in JXCacheInfo, not a value from loginBean. An unbound
        // account goes on to showBindTip. A bound account, or a query that fails, delivers the
        // login result directly, so a network error does not hold back the login.
        LoginFragmentHelper.getInstance().queryBindStatus((JxBaseActivity) getActivity(), JXCacheInfo.getUid(), new HttpCallbackHelper.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean bindIsSuccess) {

                if (!bindIsSuccess){
                    showBindTip(loginBean);

                }else {
                    notifyLoginResult(loginBean);
                }
            }

            @Override
            public void onError(String error) {
                notifyLoginResult(loginBean);
            }
        });

    }
    /**
     * A successful registration is treated like a login and reported through notifyLoginResult.
     * registerError does nothing here.
     */
    private void startRegister() {
        RegisterLauncher.getInstance().showRegister((JxBaseActivity) getActivity(), new RegisterLauncher.RegisterCallback() {
            @Override
            public void registerSuccess(LoginCallBackBean loginCallBackBean) {
                notifyLoginResult(loginCallBackBean);
            }

            @Override
            public void registerError(String error) {

            }
        });
    }

    /**
     * Opens the password-reset flow with a null second argument. Neither callback acts here, so
     * this fragment stays as it was after a reset.
     */
    private void startResetPassword() {
        ResetPassNavigator.getInstance().showFindPassword((JxBaseActivity) getActivity(), null, new ResetPassNavigator.ResetPassCallback() {
            @Override
            public void resetPassWordSuccess(String account) {

            }

            public void resetPassWordError(String error) {

            }
        });

    }
    /**
     * Opens the bind screen hosted by this fragment. needLogin and back both deliver the stored
     * login bean, while refeshStatus does nothing. The result is therefore reported only when the
     * bind screen calls one of those two.
     */
    public void showBind(LoginCallBackBean loginBean) {
        LoginFragmentHelper.getInstance().showBindFragment((JxBaseActivity) getActivity(), true, false, this, new LoginFragmentHelper.LoginStatusListener() {
            @Override
            public void needLogin() {
                notifyLoginResult(loginBean);
            }

            @Override
            public void refeshStatus() {

            }
            public void back() {
                notifyLoginResult(loginBean);
            }
        });
    }
    /**
     * Left empty, so a back press routed here neither closes the fragment nor reports a result.
     * Only the on-screen back button posts the result, through returnResult.
     */
    @Override
    public void onBackPressed() {

    }
}
