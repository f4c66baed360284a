/*
 * Shows the auto-login fragment and reports the user's choice back. The lazily created shared
 * instance passes openId, the icon URL and the fast-login flag as fragment arguments and adds the
 * fragment. It then listens for the fragment's result and maps the returned string to either
 * swicthAccount or LoginSuccess on the Callback.
 */
package ui.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentResultListener;

import app.codec.StringDecoder;

import com.kw.base.activity.JxBaseActivity;
import com.kw.ui_auto_login.v.AutoLoginFragment;

public class AutoLoginLauncher {

    public interface Callback{
        void swicthAccount();
        void LoginSuccess();
    }

    private static AutoLoginLauncher instance;
    public static AutoLoginLauncher getInstance() {
        if (instance == null) {
            instance = new AutoLoginLauncher();
        }
        return instance;
    }

    public void openAutoLogin(JxBaseActivity jxBaseActivity, String openId, String iconUrl, boolean isFastLogin, Callback callback){
        AutoLoginFragment autoLoginFragment = new AutoLoginFragment();
        Bundle argument = new Bundle();
        argument.putString(StringDecoder.decode("", ""), openId);
        argument.putString(StringDecoder.decode("", ""), iconUrl);
        argument.putBoolean(StringDecoder.decode("", ""), isFastLogin);
        autoLoginFragment.setArguments(argument);
        jxBaseActivity.addFragment(autoLoginFragment);
        // Bound to the activity's lifecycle, so delivery waits until the activity is started, and
        // calling openAutoLogin again replaces this listener for the key.
        jxBaseActivity.getSupportFragmentManager().setFragmentResultListener(StringDecoder.decode("", ""), jxBaseActivity, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if(StringDecoder.decode("", "").equals(requestKey)){
                    // A missing value gets the given default, and a value that matches neither
                    // check below triggers no callback.
                    String resultData = result.getString(StringDecoder.decode("", ""), "");
                    if(StringDecoder.decode("", "").equals(resultData)){
                        callback.swicthAccount();
                    } else if(StringDecoder.decode("", "").equals(resultData)){
                        callback.LoginSuccess();
                    }
                }
            }
        });
    }
}
