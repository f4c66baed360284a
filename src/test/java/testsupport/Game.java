package testsupport;

import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.util.PrefsHelper;

import com.kw.controller.ui.activity.BusinessLoginActivity;
import com.kw.data.game.KWLoginResultInfo;
import com.kw.listener.JXLoginListener;
import com.kw.sdk.KWSDK;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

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

    /** Waits until a fragment of the type shows in the activity, and gives it. */
    public static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        Loop.until(() -> Screens.shown(activity, type) != null);
        return Screens.shown(activity, type);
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
