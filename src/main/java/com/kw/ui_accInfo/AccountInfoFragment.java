/*
 * Shows the current account name and password on an account-info screen and sends its controls to
 * account switching, username binding, password reset or a guide page opened in a Custom Tab.
 * bindViews looks up the views, wires the click handlers, sets the localized texts and loads the
 * images. initLogic then fills the fields from JXCacheInfo and the UserInfoDB third-account
 * record, so it needs the views that bindViews assigned. A successful login from the switch flow
 * goes up through callBack as a fragment result, while the other finished flows close the host
 * activity.
 */
package com.kw.ui_accInfo;

import app.lorbeza.TipDialogHelper2;
import app.codec.StringDecoder;
import app.loginfragment.LoginFragmentHelper;
import app.util.ImageLoader;
import listener.LoginCallback;
import login.LoginNavigator;
import resetpassword.ResetPassNavigator;
import debug.DebugLog;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;

import com.kw.base.activity.JxBaseActivity;
import com.kw.base.fragment.BaseFragment;
import com.kw.common.view.AccInfoEditText;
import com.kw.common.view.GradTextView;
import com.kw.data.JXCacheInfo;
import com.kw.data.LoginCallBackBean;
import com.kw.data.db.bind.BindMsgBean;
import com.kw.data.db.user.UserInfoDB;
import com.kw.lib_user.bean.JXInitInfo;
import com.kw.sdk.R;
import com.kw.string.Strings;
import com.kw.ui_bind_tip.m.DialogTipInfo;

public class AccountInfoFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Serves as both the fragment-result request key and the bundle key for the LoginCallBackBean
     * in callBack, so a listener on the parent fragment manager must register with this same key.
     */
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * Argument key read in initLogic; when it is true the checkbox starts in the bound,
     * non-clickable state.
     */
    public static final String ISBIND = StringDecoder.decode("", "");

    private RelativeLayout backLayout;
    private TextView titleText;
    private TextView switchAccountText;
    private TextView appGuideText;
    private LinearLayout switchAccountLayout;
    private LinearLayout switchGuideLayout;
    private CheckBox setUserNameCheckBox;
    private AccInfoEditText accountEdit;
    private AccInfoEditText passwordEdit;
    private GradTextView resetPasswordText;

    private ImageView accountIcon;
    private ImageView passwordIcon;

    private RelativeLayout backgroundLayout;

    private ImageView otherAccountImage;
    private ImageView guideAppImage;
    private ImageView closeImage;
    private ImageView confirmCloseImage;

    /**
     * Copied from JXInitInfo in initLogic. Only the value 1 shows switchGuideLayout; any other
     * value hides it.
     */
    private int transferApp;//1开启前往官网进行账号导入功能

    @Override
    protected void initLogic() {
        titleText.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        // Record for the cached account name, which may be null; the password and account choices
        // below fall back to the cache when it is null or its field is empty.
        BindMsgBean bindMsgBean = UserInfoDB.getInstance().selectThirdAccount(getActivity(), JXCacheInfo.getAccount());
        String pw = JXCacheInfo.getPassword();
        // For every login type except PTLOGINTYPE, a non-empty password in the bound record
        // replaces the cached one. For a guest login with a stored record password, the record's
        // password is shown; for PTLOGINTYPE the cached password is always used.
        if (JXCacheInfo.getLoginType() != JXCacheInfo.PTLOGINTYPE) {
            if (bindMsgBean != null && !TextUtils.isEmpty(bindMsgBean.getPassWord())) {
                pw = bindMsgBean.getPassWord();
            }
        }
        // A null or empty password leaves the field as the layout set it.
        if (!TextUtils.isEmpty(pw)) {
            passwordEdit.setText(pw);
        }

        String account = null;
        // Unlike the password, the account choice does not depend on login type: the record's
        // account wins whenever it is non-empty.
        if (bindMsgBean != null && !TextUtils.isEmpty(bindMsgBean.getAccount())) {
            account = bindMsgBean.getAccount();
        } else {
            account = JXCacheInfo.getAccount();
        }

        if (!TextUtils.isEmpty(account)) {
            accountEdit.setText(account);
        }

        // With no arguments bundle the bound state is never applied here; it can still be set
        // later by the bind flow.
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.getBoolean(ISBIND)) {
                showBoundStatus();
            }
        }

        transferApp = JXInitInfo.getTransfer_app();

        switchGuideLayout.setVisibility(transferApp == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_acc_info;
    }

    @Override
    protected void bindViews(View view) {
        DebugLog.log(StringDecoder.decode("", ""));
        backLayout = (RelativeLayout) findViewById(R.id.iv_back);
        titleText = (TextView) findViewById(R.id.tv_title_text);
        switchAccountText = (TextView) findViewById(R.id.tv_account_info_switch_account);
        appGuideText = (TextView) findViewById(R.id.tv_account_info_app_guide);
        switchAccountLayout = (LinearLayout) findViewById(R.id.ll_acc_info_switch_acc);
        switchGuideLayout = (LinearLayout) findViewById(R.id.ll_acc_info_switch_guide);
        setUserNameCheckBox = (CheckBox) findViewById(R.id.bt_acc_info_setUserName);
        accountEdit = (AccInfoEditText) findViewById(R.id.et_acc_info_account);
        passwordEdit = (AccInfoEditText) findViewById(R.id.et_acc_info_password);
        resetPasswordText = (GradTextView) findViewById(R.id.tv_acc_info_reset_pass);
        accountIcon = (ImageView) findViewById(R.id.iv_acc_info_account);
        passwordIcon = (ImageView) findViewById(R.id.iv_acc_info_password);

        backgroundLayout = (RelativeLayout) findViewById(R.id.rl_bg_acc_info);

        otherAccountImage = (ImageView) findViewById(R.id.iv_acc_other_account);
        guideAppImage = (ImageView) findViewById(R.id.iv_acc_guideApp);
        closeImage = (ImageView) findViewById(R.id.iv_acc_info_close);
        confirmCloseImage = (ImageView) findViewById(R.id.iv_acc_info_confirm_close);

        // Only these four views route through onClick; the reset-password text gets its own
        // listener below, and the close images get none here.
        switchAccountLayout.setOnClickListener(this);
        switchGuideLayout.setOnClickListener(this);
        setUserNameCheckBox.setOnClickListener(this);
        backLayout.setOnClickListener(this);

        switchAccountText.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        appGuideText.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        setUserNameCheckBox.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        resetPasswordText.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        loadImages();
        // Must run after the reset text is set above, because underlineText reads the view's
        // current text; run earlier, it would underline the layout text that then gets replaced.
        underlineText(resetPasswordText);

        resetPasswordText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startResetPassword();
            }
        });

    }

    /**
     * A null bitmap leaves that view with its layout default. The single close bitmap is shared by
     * both close images, so both stay at their default when it fails to load.
     */
    private void loadImages() {
        //----------------图片加载---------------------
        Bitmap accountIconBitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        if (accountIconBitmap != null) {
            accountIcon.setImageBitmap(accountIconBitmap);
        }
        Bitmap passwordIconBitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        if (passwordIconBitmap != null) {
            passwordIcon.setImageBitmap(passwordIconBitmap);
        }
        Bitmap backgroundBitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        if (backgroundBitmap != null) {
            ImageLoader.setViewBackground(backgroundBitmap, backgroundLayout);
        }

        Bitmap other_account = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        if (other_account != null) {
            otherAccountImage.setImageBitmap(other_account);
        }

        Bitmap guide_app = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        if (guide_app != null) {
            guideAppImage.setImageBitmap(guide_app);
        }

        Bitmap close = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        if (close != null) {
            closeImage.setImageBitmap(close);

            confirmCloseImage.setImageBitmap(close);
        }
    }

    public void callBack(LoginCallBackBean bean) {
        Bundle result = new Bundle();
        result.putParcelable(TAG, bean);
        // getParentFragmentManager throws when the fragment is not attached. So when detached, the
        // result is dropped and the fragment stays open.
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, result);
            // The result is posted before closing so the parent receives it even though this
            // fragment goes away.
            closeSelf();
        }
    }

    /*-------------------按钮监听-----------------------*/

    @Override
    public void onClick(View view) {
        // Compares view references, so only the exact views registered in bindViews match.
        if (view == switchAccountLayout) {//切换账号
            confirmSwitchAccount();
        } else if (view == setUserNameCheckBox) {//起用用户名
            startSetUserName();
        } else if (view == switchGuideLayout) {//跳转导入地址
            // A null or empty guide URL makes the click do nothing.
            if (!TextUtils.isEmpty(JXInitInfo.getGuide_url())) {
                openUrl(JXInitInfo.getGuide_url());
            }
        } else if (view == backLayout) {
            finishActivity();
        }
    }

    /**
     * Makes the checkbox checked and unclickable so the bind flow cannot be started again, and
     * swaps its label for the bound text.
     */
    private void showBoundStatus() {
        setUserNameCheckBox.setChecked(true);
        setUserNameCheckBox.setClickable(false);
        setUserNameCheckBox.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
    }

    private void confirmSwitchAccount() {
        // Only guest logins see the confirmation dialog. Back and cancel both close the activity,
        // and confirm goes on to switchAccount; other login types switch at once.
        if (JXCacheInfo.getLoginType() == JXCacheInfo.GUESTLOGINTYPE) {
            DialogTipInfo tipInfo = buildSwitchDialogInfo();
            TipDialogHelper2.getInstance().showBindTip((JxBaseActivity) getActivity(), this, tipInfo, new TipDialogHelper2.TipCallback() {

                @Override
                public void back() {
                    finishActivity();
                }

                @Override
                public void cancel() {
                    finishActivity();//点击了跳过则弹框消失，退出Activity
                }

                @Override
                public void confirm() {
                    switchAccount();
                }
            });
        } else {
            switchAccount();
        }
    }

    private DialogTipInfo buildSwitchDialogInfo() {
        String title = Strings.getInstance().get(StringDecoder.decode("", ""));
        String content = Strings.getInstance().get(StringDecoder.decode("", ""));
        // The confirm label comes from Android resources, while the title, content and cancel
        // labels come from the Strings table.
        String confirmText = getActivity().getString(R.string.confirm_text);
        String cancelText = Strings.getInstance().get(StringDecoder.decode("", ""));
        DialogTipInfo tipInfo = new DialogTipInfo();
        tipInfo.setTitle(title);
        tipInfo.setContent(content);
        tipInfo.setConfirmText(confirmText);
        tipInfo.setCancelText(cancelText);
        return tipInfo;
    }

    private void startSetUserName() {
        // The click has already toggled the box on, so it is cleared here. It becomes checked
        // again only through showBoundStatus after the bind succeeds.
        setUserNameCheckBox.setChecked(false);
        LoginFragmentHelper.getInstance().showBindFragment(((JxBaseActivity) getActivity()), false, true, this, new LoginFragmentHelper.LoginStatusListener() {
            @Override
            public void refeshStatus() {
                //绑定成功后，要更新绑定状态和数据
                showBoundStatus();
                // After binding, the fields are refreshed from the cache; empty cached values
                // leave the current field text unchanged.
                if (!TextUtils.isEmpty(JXCacheInfo.getPassword())) {
                    passwordEdit.setText(JXCacheInfo.getPassword());
                }
                if (!TextUtils.isEmpty(JXCacheInfo.getAccount())) {
                    accountEdit.setText(JXCacheInfo.getAccount());
                }
            }

            // back and needLogin ignore the event, so the screen stays as it is.
            public void back() {

            }

            @Override
            public void needLogin() {

            }
        });
    }

    private void underlineText(TextView textView) {
        // Rebuilding from the plain string drops any spans the text already had. The underline
        // covers the whole text, and SPAN_EXCLUSIVE_EXCLUSIVE does not extend it to characters
        // inserted at either end.
        String text = textView.getText().toString();
        SpannableString spannableString = new SpannableString(text);
        UnderlineSpan underlineSpan = new UnderlineSpan();
        spannableString.setSpan(underlineSpan, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    private void openUrl(String url) {
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
        // Uri.parse does not check the string, so a malformed guide URL is handed to the Custom
        // Tab as it is.
        customTabsIntent.launchUrl(getActivity(), Uri.parse(url));
    }

    private void startResetPassword() {
        // A successful reset closes the whole host activity; an error is ignored and leaves this
        // screen open.
        ResetPassNavigator.getInstance().showResetPassword((JxBaseActivity) getActivity(), this, new ResetPassNavigator.ResetPassCallback() {
            @Override
            public void resetPassWordSuccess(String msg) {
                finishActivity();
            }

            public void resetPassWordError(String msg) {
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only passes the result to the superclass; this fragment adds no handling of its own.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back closes the whole host activity instead of just leaving this fragment.
        finishActivity();
    }

    public void switchAccount() {
        // A successful login is forwarded to callBack, which posts the result and closes this
        // fragment; a login error is ignored and the screen stays open.
        LoginNavigator.getInstance().navigateToLogin((JxBaseActivity) getActivity(), this, new LoginCallback() {
            @Override
            public void loginSuccess(LoginCallBackBean bean) {
                callBack(bean);
            }

            @Override
            public void loginError(String msg) {
            }
        });
    }
}
