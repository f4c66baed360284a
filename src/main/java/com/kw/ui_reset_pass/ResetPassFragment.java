/*
 * Presents a new-password and confirm-password form and submits it through
 * AccountBinder.bindThird, passing the uid and token read from JXCacheInfo along with the
 * confirmed password. bindViews looks up and labels the views and registers this fragment for
 * clicks on the reset button and the back area. Both exits post a fragment result to the parent
 * fragment manager under the TAG request key and then close. Back navigation puts a boolean under
 * TAG, while a successful reset puts a string under SUCCTAG, so a listener tells them apart by
 * which Bundle key is present.
 */
package com.kw.ui_reset_pass;

import app.account.AccountBinder;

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
import com.kw.common.view.GradTextView;
import com.kw.common.view.JXEditText;
import com.kw.data.JXCacheInfo;
import com.kw.data.db.bind.BindMsgBean;
import com.kw.sdk.R;
import com.kw.string.Strings;

import app.util.ToastUtils;
import app.util.ImageLoader;
import debug.DebugLog;
import net.HttpCallbackHelper;

public class ResetPassFragment extends BaseFragment implements View.OnClickListener {
    private TextView titleText;
    private GradTextView newPasswordLabel;
    private TextView confirmPasswordLabel;
    private JXEditText newPasswordEdit;
    private JXEditText confirmPasswordEdit;
    private Button resetButton;
    private ImageView passwordIcon;
    private ImageView confirmPasswordIcon;
    private RelativeLayout backLayout;
    private RelativeLayout bgLayout;
    private String cachedToken;
    private String cachedPassword;
    /**
     * Request key for every result this fragment posts, and also the Bundle key of the boolean
     * sent on back navigation.
     */
    public static final String TAG = StringDecoder.decode("","");

    /**
     * Bundle key present only in the result sent after a successful reset.
     */
    public static final String SUCCTAG = StringDecoder.decode("","");

    private void submitReset() {
        // Both fields must be non-empty. The two getText values are then compared with equals, and
        // a mismatch shows a toast and stops before any request.
        if (!TextUtils.isEmpty(newPasswordEdit.getText()) && !TextUtils.isEmpty(confirmPasswordEdit.getText())) {
            if (!newPasswordEdit.getText().equals(confirmPasswordEdit.getText())) {
                ToastUtils.showToast(Strings.getInstance().get(StringDecoder.decode("","")));
                return;
            }
            // Taken from the confirm field. After the equality check it holds the same text as the
            // new-password field.
            String pwdText = confirmPasswordEdit.getText();
            AccountBinder binder = new AccountBinder(getActivity());
            // The uid and token come from JXCacheInfo as it stands when the button is tapped.
            binder.bindThird(JXCacheInfo.getUid(), JXCacheInfo.getToken(), pwdText, new HttpCallbackHelper.ResultCallback<BindMsgBean>() {
                @Override
                public void onSuccess(BindMsgBean result) {
                    ToastUtils.showToast(Strings.getInstance().get(StringDecoder.decode("","")));
                    notifyResetSuccess();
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
        Bitmap newPwdBitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("",""));
        Bitmap confirmBitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("",""));
        Bitmap bgBitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("",""));

        if (newPwdBitmap != null) {
            passwordIcon.setImageBitmap(newPwdBitmap);
        }
        if (confirmBitmap != null) {
            confirmPasswordIcon.setImageBitmap(confirmBitmap);
        }
        if (bgBitmap != null) {
            ImageLoader.setViewBackground(bgBitmap, bgLayout);
        }
    }

    private void returnSuccessAndClose() {
        Bundle result = new Bundle();
        result.putBoolean(TAG, true);
        // Guarded by isAdded because getParentFragmentManager throws once the fragment is
        // detached. When detached, neither the result nor closeSelf happens.
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, result);
            closeSelf();
        }
    }

    private void notifyResetSuccess() {
        Bundle result = new Bundle();
        result.putString(SUCCTAG, StringDecoder.decode("",""));
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, result);
            closeSelf();
        }
    }

    @Override
    protected void initLogic() {
        titleText.setText(Strings.getInstance().get(StringDecoder.decode("","")));
        // Copies the cached password and token only when they are non-empty. Otherwise the fields
        // keep their previous value, which starts as null.
        if (!TextUtils.isEmpty(JXCacheInfo.getPassword())) {
            cachedPassword = JXCacheInfo.getPassword();
        }
        if (!TextUtils.isEmpty(JXCacheInfo.getToken())) {
            cachedToken = JXCacheInfo.getToken();
        }
    }

    @Override
    public void onClick(View v) {
        // Views are matched by reference, so bindViews must have assigned resetButton and
        // backLayout before any click arrives.
        if (v == resetButton) {
            submitReset();
        } else if (v == backLayout) {
            returnSuccessAndClose();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_reset_pass;
    }

    @Override
    protected void bindViews(View view) {
        DebugLog.log(StringDecoder.decode("",""));
        backLayout = (RelativeLayout) findViewById(R.id.iv_back);
        titleText = (TextView) findViewById(R.id.tv_title_text);
        newPasswordLabel = (GradTextView) findViewById(R.id.tv_new_password);
        confirmPasswordLabel = (TextView) findViewById(R.id.tv_confirm_password);
        newPasswordEdit = (JXEditText) findViewById(R.id.et_new_password);
        confirmPasswordEdit = (JXEditText) findViewById(R.id.et_confirm_password);
        resetButton = (Button) findViewById(R.id.bt_reset_password);
        passwordIcon = (ImageView) findViewById(R.id.iv_reset_password);
        confirmPasswordIcon = (ImageView) findViewById(R.id.iv_reset_confirm_password);
        bgLayout = (RelativeLayout) findViewById(R.id.rl_bg_reset);
        resetButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        newPasswordLabel.setText(Strings.getInstance().get(StringDecoder.decode("","")));
        confirmPasswordLabel.setText(Strings.getInstance().get(StringDecoder.decode("","")));
        loadImages();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        
    }
}
