package testsupport;

import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.account.LoginRequest;
import app.util.PrefsHelper;

import com.kw.controller.ui.activity.BusinessLoginActivity;
import com.kw.data.LoginCallBackBean;
import com.kw.data.game.KWLoginResultInfo;
import com.kw.listener.JXLoginListener;
import com.kw.sdk.KWSDK;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import net.HttpCallbackHelper;

import org.robolectric.Robolectric;

/** The game: an activity that calls KWSDK.login and keeps what the SDK hands back. */
public final class Game implements JXLoginListener {

    public final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    public final AtomicReference<KWLoginResultInfo> success = new AtomicReference<>();
    public final AtomicReference<String> failed = new AtomicReference<>();

    /** PrefsHelper keeps its preferences in a static map that outlives each test's application: start with none saved. */
    public Game() throws ReflectiveOperationException {
        Field instances = PrefsHelper.class.getDeclaredField("instances");
        instances.setAccessible(true);
        ((SimpleArrayMap<?, ?>) instances.get(null)).clear();
    }

    /** KWSDK.login, then the login activity it starts. */
    public BusinessLoginActivity login() {
        KWSDK.getInstance().login(activity, this);
        return Robolectric.buildActivity(BusinessLoginActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    /** A player who registered earlier on this device (the SDK's own register request): the account the server made. */
    public static LoginCallBackBean registered(FragmentActivity activity, String account, String password) {
        AtomicReference<LoginCallBackBean> bean = new AtomicReference<>();
        new LoginRequest(activity).loginAccount(account, password, new HttpCallbackHelper.ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(LoginCallBackBean result) {
                bean.set(result);
            }

            @Override
            public void onError(String error) {
            }
        });
        Loop.until(() -> bean.get() != null);
        return bean.get();
    }

    /** Waits until a fragment of the type shows in the activity, and gives it. */
    public static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        AtomicReference<T> found = new AtomicReference<>();
        Loop.until(() -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.isVisible()) found.set(type.cast(fragment));
            }
            return found.get() != null;
        });
        return found.get();
    }

    @Override
    public void loginSuccess(KWLoginResultInfo info) {
        success.set(info);
    }

    @Override
    public void loginFailed(String info) {
        failed.set(info);
    }

    @Override
    public void switchAccountSuccess(KWLoginResultInfo status) {
    }
}
