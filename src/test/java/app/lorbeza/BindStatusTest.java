/*
 * Checks that BindTipFlow.checkBindStatus and AccountBinder.bindAccount pass the server's answer,
 * and a failed request, on to their callbacks. The helper runs both checks on the same activity
 * and waits until each has recorded a result string. The test signs in a guest, opens the account
 * centre and waits for its fragment before checking with the server up. It then stops the server
 * and checks again.
 */
package app.lorbeza;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.shown;

import androidx.appcompat.app.AppCompatActivity;

import com.kw.controller.ui.activity.BusinessAccInfoActivity;
import com.kw.sdk.KWSDK;
import com.kw.ui_accInfo.AccountInfoFragment;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bind.BindCallback;
import callbacks.BindMessageCallback;
import sdkserver.SdkServer;
import startup.AccountBinder;
import testsupport.Loop;
import testsupport.SignIn;

/** The bind-status check (GET api/checkUidBindEmail) as BindTipFlow and startup.AccountBinder hand it on. */
@RunWith(RobolectricTestRunner.class)
public class BindStatusTest {

    /**
     * Last outcome seen by the BindTipFlow callback; null until one arrives.
     */
    private final AtomicReference<String> flow = new AtomicReference<>();
    /**
     * Last outcome seen by the AccountBinder callback; null until one arrives.
     */
    private final AtomicReference<String> binder = new AtomicReference<>();

    private void check(BusinessAccInfoActivity activity) {
        // Reset so the wait below cannot pass on a result left from the previous call.
        flow.set(null);
        binder.set(null);
        new BindTipFlow().checkBindStatus(activity, new BindCallback() {
            public void isBind(boolean isBind) { flow.set("isBind " + isBind); }
            public void bindSuccess() { flow.set("bindSuccess"); }
            public void error(String msg) { flow.set("error"); }
            public void cancel() { flow.set("cancel"); }
        });
        new AccountBinder(activity).bindAccount(activity, new BindMessageCallback() {
            public void bindMsgError(String message) { binder.set("error"); }
            public void bindMsgSucees(boolean isBind) { binder.set("isBind " + isBind); }
        });
        // Both callbacks must report before returning, so callers can assert on either one.
        Loop.until(() -> flow.get() != null && binder.get() != null);
    }

    @Test
    public void theAnswerAndTheErrorAreHandedOn() throws Exception {
        SdkServer server = SdkServer.start(SdkServer.PORT);
        // Declared outside the try so the second check, after server.stop, can reuse the activity.
        BusinessAccInfoActivity activity;
        try {
            AppCompatActivity game = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            SignIn.guest(game);
            KWSDK.getInstance().showAccountInfo(game);
            // Robolectric does not launch the started intent itself; the test reads it back and
            // builds the account centre from it.
            activity = Robolectric.buildActivity(BusinessAccInfoActivity.class, shadowOf(game).getNextStartedActivity())
                    .setup().get();
            Loop.until(() -> shown(activity, AccountInfoFragment.class) != null);

            check(activity);
            // the answer's field name is hidden (""), so it always reads as not bound
            assertEquals("isBind false", flow.get());
            assertEquals("isBind false", binder.get());
        } finally {
            server.stop();
        }

        // With the server stopped, both paths are expected to take their error branch.
        check(activity);
        assertEquals("error", flow.get());
        assertEquals("error", binder.get());
    }
}
