/*
 * Shows the find-password and reset-password screens in a JxBaseActivity and reacts to their
 * fragment results. Each show method swaps in or adds its fragment, then registers a result
 * listener on the activity's FragmentManager. On a matching result, the listener may switch back
 * to the previous fragment and may report success through ResetPassCallback. The two steps are
 * checked separately, so one result can trigger both.
 */
package resetpassword;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import app.codec.StringDecoder;
import com.kw.base.activity.JxBaseActivity;
import com.kw.ui_reset_pass.FindPassFragment;
import com.kw.ui_reset_pass.ResetPassFragment;

/**
 * 重置密码相关页面的导航
 */
public class ResetPassNavigator {

    private static ResetPassNavigator instance;

    /**
     * Lazy singleton: created on first call and reused; it keeps no state between screens.
     */
    public static ResetPassNavigator getInstance() {
        if (instance == null) {
            instance = new ResetPassNavigator();
        }
        return instance;
    }

    public void showFindPassword(JxBaseActivity activity, Fragment currentFragment, ResetPassCallback callback) {
        FindPassFragment findPassFragment = new FindPassFragment();
        if (currentFragment != null) {
            activity.switchFragment(currentFragment, findPassFragment);
        } else {
            activity.addFragment(findPassFragment);
        }
        // Unlike the login flow, this listener is never cleared, so it keeps handling results
        // under this key until the activity is destroyed or another registration for the same key
        // replaces it.
        activity.getSupportFragmentManager().setFragmentResultListener(StringDecoder.decode("", ""), activity, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (StringDecoder.decode("", "").equals(requestKey)) {
                    //需要时切回原页面
                    boolean backEvent = result.getBoolean(StringDecoder.decode("", ""));
                    if (backEvent && currentFragment != null) {
                        activity.switchFragment(findPassFragment, currentFragment);
                    }
                    //结果匹配时回调重置成功
                    String pass = result.getString(StringDecoder.decode("", ""));
                    if (StringDecoder.decode("", "").equals(pass)) {
                        // The callback receives a decoded constant, not the value read from the
                        // result.
                        callback.resetPassWordSuccess(StringDecoder.decode("", ""));
                    }
                }
            }
        });
    }

    /**
     * Mirrors showFindPassword with a ResetPassFragment, including the independent back-navigation
     * and success checks and the listener that stays registered.
     */
    public void showResetPassword(JxBaseActivity activity, Fragment currentFragment, ResetPassCallback callback) {
        ResetPassFragment resetPassFragment = new ResetPassFragment();
        if (currentFragment != null) {
            activity.switchFragment(currentFragment, resetPassFragment);
        } else {
            activity.addFragment(resetPassFragment);
        }

        activity.getSupportFragmentManager().setFragmentResultListener(StringDecoder.decode("", ""), activity, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (StringDecoder.decode("", "").equals(requestKey)) {
                    //需要时切回原页面
                    boolean backEvent = result.getBoolean(StringDecoder.decode("", ""));
                    if (backEvent && currentFragment != null) {
                        activity.switchFragment(resetPassFragment, currentFragment);
                    }
                    //结果匹配时回调重置成功
                    String pass = result.getString(StringDecoder.decode("", ""));
                    if (StringDecoder.decode("", "").equals(pass)) {
                        callback.resetPassWordSuccess(StringDecoder.decode("", ""));
                    }
                }
            }
        });
    }

    /**
     * Implemented by callers of both show methods; resetPassWordSuccess runs once for each
     * matching result the fragment delivers.
     */
    public interface ResetPassCallback {

        void resetPassWordSuccess(String pass);
    }

}
