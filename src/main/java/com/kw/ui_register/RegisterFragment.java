/*
 * Shows an account-and-password registration form, styles it with strings from Strings and bitmaps
 * from ImageLoader, and submits it through LoginRequest.loginAccount. bindViews finds the views
 * and registers this fragment as the click listener for the submit button and the back area, so
 * the fields must be set before onClick can use them. A successful response is parcelled into a
 * Bundle under TAG and posted to the parent fragment manager under the same TAG request key, where
 * a listener registered with TAG receives it. Errors are shown as a toast.
 */
package com.kw.ui_register;

import app.account.LoginRequest;

import app.codec.StringDecoder;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.kw.base.fragment.BaseFragment;
import com.kw.common.view.JXEditText;
import com.kw.data.LoginCallBackBean;
import com.kw.sdk.R;
import com.kw.string.Strings;

import app.util.ToastUtils;
import app.util.ImageLoader;
import debug.DebugLog;
import net.HttpCallbackHelper;

public class RegisterFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Serves as both the fragment-result request key and the Bundle key for the parcelled
     * LoginCallBackBean, so a listener reads the result back with this same constant.
     */
    public static final String TAG = StringDecoder.decode("","");
    private JXEditText accountEdit;
    private JXEditText passwordEdit;
    private Button registerButton;
    private ImageView accountIcon;
    private ImageView passwordIcon;
    private RelativeLayout backLayout;
    private RelativeLayout bgLayout;
    private TextView titleText;

    /**
     * Each bitmap is applied only when loading returns non-null, so the layout's own drawable
     * stays in place otherwise. It is called at the end of initViews because it dereferences the
     * icon and background fields assigned there.
     */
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

    /**
     * Must run before any click can arrive, because onClick compares the clicked view by reference
     * against registerButton and backLayout, which are only assigned here.
     */
    private void initViews() {
        backLayout = (RelativeLayout) findViewById(R.id.iv_back);
        titleText = (TextView) findViewById(R.id.tv_title_text);
        registerButton = (Button) findViewById(R.id.bt_register);
        accountEdit = (JXEditText) findViewById(R.id.et_register_account);
        passwordEdit = (JXEditText) findViewById(R.id.et_register_password);
        accountIcon = (ImageView) findViewById(R.id.iv_register_account);
        passwordIcon = (ImageView) findViewById(R.id.iv_register_pasword);
        bgLayout = (RelativeLayout) findViewById(R.id.rl_bg_register);

        registerButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);

        registerButton.setText(Strings.getInstance().get(StringDecoder.decode("","")));
        passwordEdit.getEditText().setHint(Strings.getInstance().get(StringDecoder.decode("","")));

        loadImages();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register;
    }

    @Override
    protected void initLogic() {
        if(titleText != null) {
            titleText.setText(Strings.getInstance().get(StringDecoder.decode("","")));
        }
    }

    @Override
    public void onClick(View v) {
        // Both fields must be non-empty. TextUtils.isEmpty treats null and zero-length text alike,
        // so either case shows the tip toast and sends no request.
        if (v == registerButton) {
            if (TextUtils.isEmpty(accountEdit.getText()) || TextUtils.isEmpty(passwordEdit.getText())) {
                ToastUtils.showToast(getString(R.string.login_content_tip));
                return;
            }
            // The request is asynchronous and the fragment stays open. It only publishes the
            // result on success and does not close itself.
            new LoginRequest(activity).loginAccount(accountEdit.getText().toString(), passwordEdit.getText().toString(), new HttpCallbackHelper.ResultCallback<LoginCallBackBean>() {
                @Override
                public void onSuccess(LoginCallBackBean result) {
                    returnLoginResult(result);
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.showToast(msg);
                }
            });

        } else if (v == backLayout) {
            closeSelf();
        }
    }

    @Override
    public void onBackPressed() {
        
    }

    @Override
    protected void bindViews(View view) {
        DebugLog.log(StringDecoder.decode("",""));
        initViews();
    }

    /**
     * The isAdded guard matters because getParentFragmentManager throws IllegalStateException when
     * the fragment is no longer attached. This can happen if the response arrives after the user
     * has left.
     */
    private void returnLoginResult(LoginCallBackBean result) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(TAG, result);
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
