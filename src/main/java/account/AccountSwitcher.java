/*
 * Shows an AccountFragment in place of the caller's fragment, and switches back when that fragment
 * sends a fragment result carrying a true flag. One lazily created instance is shared by all
 * callers.
 */
package account;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import app.codec.StringDecoder;

import com.kw.base.activity.JxBaseActivity;
import com.kw.ui_login.AccountFragment;

public class AccountSwitcher {

    private static  AccountSwitcher instance;

    public static AccountSwitcher getInstance() {
        if (instance == null) {
            instance = new AccountSwitcher();
        }

        return instance;
    }


    public void switchToAccount(JxBaseActivity activity, Fragment fromFragment){
        AccountFragment accountFragment = new AccountFragment();
        activity.switchFragment(fromFragment, accountFragment);

        // The activity is the lifecycle owner, so the result is only delivered while it is at
        // least started and the listener is removed when it is destroyed. Registering again under
        // the same key replaces the earlier listener.
        activity.getSupportFragmentManager().setFragmentResultListener(StringDecoder.decode("",""), activity, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (StringDecoder.decode("","").equals(requestKey)) {
                    // getBoolean yields false when the key is absent, so a result without the flag
                    // leaves the account fragment showing.
                    boolean isOperation = result.getBoolean(StringDecoder.decode("",""));
                    if (isOperation) {
                        activity.switchFragment(accountFragment, fromFragment);
                    }

                }
            }
        });
    }
}
