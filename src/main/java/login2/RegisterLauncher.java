/*
 * Opens a RegisterFragment on the given activity and reports its outcome to a RegisterCallback.
 * After adding the fragment, it registers a fragment result listener owned by the activity. A
 * result under the expected request key that holds a LoginCallBackBean parcelable triggers
 * registerSuccess. If the bean is missing, registerError is called with an empty message.
 */
package login2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentResultListener;

import com.kw.base.activity.JxBaseActivity;
import com.kw.data.LoginCallBackBean;
import com.kw.ui_register.RegisterFragment;

import app.codec.StringDecoder;

public class RegisterLauncher {

    private static RegisterLauncher instance;

    public static RegisterLauncher getInstance() {
        if (instance == null) {
            instance = new RegisterLauncher();
        }
        return instance;
    }

    public void showRegister(JxBaseActivity activity, RegisterCallback callback) {
        activity.addFragment(new RegisterFragment());
        activity.getSupportFragmentManager().setFragmentResultListener(StringDecoder.decode("", ""), activity, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (StringDecoder.decode("", "").equals(requestKey)) {
                    LoginCallBackBean loginCallBackBean = result.getParcelable(StringDecoder.decode("", ""));
                    if (loginCallBackBean != null) {
                        callback.registerSuccess(loginCallBackBean);
                    } else {
                        callback.registerError("");
                    }
                }
            }
        });
    }

    /**
     * Each matching result produces exactly one of these two calls. From this class, registerError
     * always receives an empty string.
     */
    public interface RegisterCallback {
        void registerSuccess(LoginCallBackBean loginCallBackBean);

        void registerError(String errorMsg);
    }


}
