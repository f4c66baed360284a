package testsupport;

import androidx.fragment.app.FragmentActivity;

import com.kw.data.LoginCallBackBean;

import java.util.concurrent.atomic.AtomicReference;

import app.account.GuestLoginApi;
import app.account.LoginRequest;
import net.HttpCallbackHelper;

/** Signs a player in through the SDK's own login requests (the state the UI jobs start from). */
public final class SignIn {

    /** A guest (login type 1). */
    public static LoginCallBackBean guest(FragmentActivity activity) {
        AtomicReference<Object> result = new AtomicReference<>();
        new GuestLoginApi(activity).loginGuest(callback(result));
        return await(result);
    }

    /** A newly registered account (login type 4); its password is the one typed. */
    public static LoginCallBackBean player(FragmentActivity activity, String account, String password) {
        AtomicReference<Object> result = new AtomicReference<>();
        new LoginRequest(activity).loginAccount(account, password, callback(result));
        return await(result);
    }

    private static HttpCallbackHelper.ResultCallback<LoginCallBackBean> callback(AtomicReference<Object> result) {
        return new HttpCallbackHelper.ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(LoginCallBackBean bean) {
                result.set(bean);
            }

            @Override
            public void onError(String error) {
                result.set(new AssertionError(error));
            }
        };
    }

    private static LoginCallBackBean await(AtomicReference<Object> result) {
        Loop.until(() -> result.get() != null);
        if (result.get() instanceof AssertionError) throw (AssertionError) result.get();
        return (LoginCallBackBean) result.get();
    }
}
