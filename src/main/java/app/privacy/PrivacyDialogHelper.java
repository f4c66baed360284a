/*
 * Shows a PrivacyFragment inside a JxBaseActivity, passing the given path and description to it as
 * fragment arguments. It then registers a fragment result listener on the activity's fragment
 * manager, so results the fragment posts under the request key come back through the same call.
 * Callers get one shared helper from getInstance.
 */
package app.privacy;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.kw.base.activity.JxBaseActivity;
import com.kw.ui_privacy.PrivacyFragment;

import app.codec.StringDecoder;

public class PrivacyDialogHelper {

    /**
     * Created on the first getInstance call and kept for the rest of the process.
     */
    private static PrivacyDialogHelper instance;

    public static PrivacyDialogHelper getInstance() {
        if (instance == null) {
            instance = new PrivacyDialogHelper();
        }
        return instance;
    }

    public void showPrivacyDialog(JxBaseActivity activity, String path, String desc) {
        Fragment fragment = new PrivacyFragment();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), path);
        bundle.putString(StringDecoder.decode("", ""), desc);
        fragment.setArguments(bundle);
        activity.addFragment(fragment);
        // Passing the activity as lifecycle owner means results are delivered only while it is at
        // least started, and the listener is removed when it is destroyed.
        activity.getSupportFragmentManager().setFragmentResultListener(StringDecoder.decode("", ""), activity, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (StringDecoder.decode("", "").equals(requestKey)) {

                }
            }
        });
    }

}
