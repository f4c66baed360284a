/*
 * Shows the account-info fragment in a host activity and passes back a login result that the
 * fragment posts. The lazily created shared instance puts a bind flag in the fragment's arguments
 * and adds the fragment. It then listens for fragment results and hands any LoginCallBackBean it
 * finds to the SwitchCallback.
 */
package ui.account;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentResultListener;

import app.codec.StringDecoder;

import com.kw.base.activity.JxBaseActivity;
import com.kw.data.LoginCallBackBean;
import com.kw.ui_accInfo.AccountInfoFragment;

public class AccountInfoLauncher {

    public interface SwitchCallback{
        void switchSuccess(LoginCallBackBean loginCallBackBean);
    }

    private static AccountInfoLauncher instance;
    public static AccountInfoLauncher getInstance() {
        if (instance == null) {
            instance = new AccountInfoLauncher();
        }
        return instance;
    }

    public void openAccountInfo(JxBaseActivity jxBaseActivity, boolean isBind, SwitchCallback switchCallback){
        AccountInfoFragment accountInfoFragment = new AccountInfoFragment();
        Bundle argument = new Bundle();
        argument.putBoolean(StringDecoder.decode("", ""), isBind);
        accountInfoFragment.setArguments(argument);
        jxBaseActivity.addFragment(accountInfoFragment);
        // Registered with the activity as lifecycle owner, so results are delivered only while the
        // activity is started, and a later call replaces this listener for the same key.
        jxBaseActivity.getSupportFragmentManager().setFragmentResultListener(StringDecoder.decode("", ""), jxBaseActivity, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if(StringDecoder.decode("", "").equals(requestKey)){
                    LoginCallBackBean loginCallBackBean = result.getParcelable(StringDecoder.decode("", ""));
                    // Results without a bean are dropped silently.
                    if(loginCallBackBean != null){
                        switchCallback.switchSuccess(loginCallBackBean);
                    }
                }
            }
        });
    }
}
