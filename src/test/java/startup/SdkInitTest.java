/*
 * Runs KWSDK.init against the local SdkServer, or with no server at all, and checks the three
 * values its listener gets. It also checks the requests the server saw and the switches JXInitInfo
 * holds afterwards. init builds a fresh activity, waits for the single callback and returns its
 * arguments as an array.
 */
package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.appcompat.app.AppCompatActivity;

import com.kw.data.KWCountryInfo;
import com.kw.lib_user.bean.JXInitInfo;
import com.kw.sdk.KWSDK;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sdkserver.SdkServer;
import testsupport.Loop;

/** KWSDK.init: SdkInitializer, api/sdkInit and the listener. */
@RunWith(RobolectricTestRunner.class)
public class SdkInitTest {

    private SdkServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    private Object[] init() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AtomicReference<Object[]> result = new AtomicReference<>();
        // Keeps the listener's three arguments in order: the success flag, the Google-user flag
        // and the country info.
        KWSDK.getInstance().init(activity,
                (isSuccess, isGpUser, info) -> result.set(new Object[]{isSuccess, isGpUser, info}));
        Loop.until(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void initReachesTheServerAndHandsOnTheCountry() throws Exception {
        server = SdkServer.start(SdkServer.PORT);
        // Turned off to check that JXInitInfo takes this switch from the answer, while fb_login
        // keeps the server's default of 1.
        server.settings.switches.put("google_login", 0);

        Object[] result = init();

        assertEquals(true, result[0]);
        KWCountryInfo info = (KWCountryInfo) result[2];
        assertEquals("127.0.0.1", info.getIp());
        assertEquals(server.settings.localCountry, info.getCountry_code());
        // The Google-user flag is true exactly when the server's local country is not "ZZ".
        assertEquals(!"ZZ".equals(server.settings.localCountry), result[1]);
        assertEquals(1, server.requests("api/sdkInit").size());
        // the first-run mark is hidden (""), so every run counts as the first and sends the basic-info report
        assertEquals(1, server.requests("log/activate").size());
        assertEquals(1, JXInitInfo.getFb_login());
        assertEquals(0, JXInitInfo.getGoogle_login());
    }

    @Test
    public void initWithNoServerFailsAfterItsRetries() {
        // No server is started, so the requests fail and the listener gets false, false and a
        // country info with an empty ip.
        Object[] result = init();

        assertFalse((Boolean) result[0]);
        assertFalse((Boolean) result[1]);
        assertEquals("", ((KWCountryInfo) result[2]).getIp());
    }
}
