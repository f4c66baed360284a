/*
 * Shows a bind fragment configured with two flags and listens on the activity's fragment manager
 * for the result it posts back; it also queries a bind status by type. showBindFragment either
 * adds the fragment or swaps it in for the current one. The result listener maps the returned
 * string to one of three actions: asking for login, switching back and refreshing, or only
 * switching back. queryBindStatus turns an integer field of the fetched JSON into a boolean.
 */
package app.loginfragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.kw.base.activity.JxBaseActivity;
import com.kw.ui_bind.v.BindFragment;

import app.account.AccountBindRequest;
import app.codec.StringDecoder;
import app.util.JsonUtils;
import net.HttpCallbackHelper.ResultCallback;

public class LoginFragmentHelper {
    private static LoginFragmentHelper instance;

    public static LoginFragmentHelper getInstance() {
        if (instance == null) {
            instance = new LoginFragmentHelper();
        }
        return instance;
    }

    public void showBindFragment(final JxBaseActivity activity, boolean needLogin, boolean needupdateinfo, Fragment current, LoginStatusListener listener) {
        // 处理切换事件
        final BindFragment bindFragment = new BindFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(StringDecoder.decode("", ""), needLogin);
        bundle.putBoolean(StringDecoder.decode("", ""), needupdateinfo);
        bindFragment.setArguments(bundle);
        // With no current fragment there is nothing to switch from, so the bind fragment is simply
        // added.
        if (current == null) {
            activity.addFragment(bindFragment);
        } else {
            activity.switchFragment(current, bindFragment);
        }
        // The activity is the lifecycle owner, and registering again under the same request key
        // replaces the earlier listener.
        activity.getSupportFragmentManager().setFragmentResultListener(StringDecoder.decode("", ""), activity, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (StringDecoder.decode("", "").equals(requestKey)) {
                    String args = result.getString(StringDecoder.decode("", ""));
                    if (StringDecoder.decode("", "").equals(args)) {
                        listener.needLogin();
                        return;
                    } else if (StringDecoder.decode("", "").equals(args)) {
                        // Only this outcome notifies the listener after switching back; the next
                        // branch switches back silently, and unmatched values are ignored.
                        activity.switchFragment(bindFragment, current);
                        listener.refeshStatus();
                        return;
                    } else if (StringDecoder.decode("", "").equals(args)) {
                        activity.switchFragment(bindFragment, current);
                    }
                }
            }
        });
    }

    public void queryBindStatus(JxBaseActivity activity, int type, ResultCallback<Boolean> callback) {
        new AccountBindRequest(activity)
                .fetchByType(type, new ResultCallback<String>() {
                    @Override
                    public void onSuccess(String v) {
                        // Only an integer equal to 1 counts as bound; any other value, for example
                        // 0, yields false.
                        boolean bindStatus = JsonUtils.getIntField(v, StringDecoder.decode("", "")) == 1;
                        callback.onSuccess(bindStatus);
                    }

                    @Override
                    public void onError(String msg) {
                        callback.onError(msg);
                    }
                });
    }

    public interface LoginStatusListener {
        void needLogin();

        void refeshStatus();
    }
}
