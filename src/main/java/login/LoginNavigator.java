/*
 * Opens the login screen inside a JxBaseActivity and reports its outcome to a LoginCallback.
 * navigateToLogin first stores the callback in ListenerRegistry. It then shows a new
 * SwitchLoginFragment, either in place of the calling fragment or added on top. Last, it registers
 * a fragment-result listener on the activity's FragmentManager that turns the returned Bundle into
 * loginSuccess or loginError.
 */
package login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import app.codec.StringDecoder;
import com.kw.base.activity.JxBaseActivity;
import com.kw.data.LoginCallBackBean;
import com.kw.ui_switch.SwitchLoginFragment;

import listener.ListenerRegistry;
import listener.LoginCallback;

/**
 * 处理登录页面的导航逻辑，完成登录后的回调。
 */
public class LoginNavigator {

    private static LoginNavigator instance;

    /**
     * Lazy singleton: the first call creates the instance and later calls reuse it; the navigator
     * holds no per-login state of its own.
     */
    public static LoginNavigator getInstance() {
        if (instance == null) {
            instance = new LoginNavigator();
        }
        return instance;
    }

    public void navigateToLogin(JxBaseActivity activity, Fragment fromFragment, LoginCallback callback) {
        ListenerRegistry.getInstance().setLoginCallback(callback);

        SwitchLoginFragment loginFragment = new SwitchLoginFragment();
        // With a null fromFragment there is nothing to swap out, so the login fragment is added
        // instead.
        if (fromFragment != null) {
            activity.switchFragment(fromFragment, loginFragment);
        } else {
            activity.addFragment(loginFragment);
        }

        // The activity is the lifecycle owner, so AndroidX delivers results only while it is at
        // least started and drops the listener when it is destroyed; a second navigateToLogin
        // replaces the listener for the same key.
        activity.getSupportFragmentManager()
                .setFragmentResultListener(StringDecoder.decode("", ""), activity, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        // one answer: the hidden keys are all "", so a result its callback sets would come back here
                        activity.getSupportFragmentManager().clearFragmentResultListener(requestKey);
                        if (StringDecoder.decode("", "").equals(requestKey)) {
                            LoginCallBackBean loginCallBackBean = result.getParcelable(StringDecoder.decode("", ""));
                            // A missing result entry also gives null here, so an empty result
                            // Bundle ends in loginError with an empty message.
                            if (loginCallBackBean != null) {
                                callback.loginSuccess(loginCallBackBean);
                            } else {
                                callback.loginError("");
                            }
                        }
                    }
                });
    }
}
