/*
 * Exercises KWMainActivity, the app's launcher, against an SdkServer started before every test and
 * stopped after it. launch() confirms that the launcher intent names KWMainActivity, sets the
 * activity up and waits until its webView field is set. Tests then reach the page through
 * Robolectric's WebView shadow and the JsBridge registered on it. The tests cover the start and a
 * full lifecycle, messages from the page through callAndroid, a JSONObject forwarded to the page,
 * and pay2 before any login.
 */
package com.daltenex.tych;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import sdkserver.SdkServer;
import testsupport.Loop;

/** The host app: its start, the page's messages, messages to the page, and pay2. */
@RunWith(RobolectricTestRunner.class)
public class KWMainActivityTest {

    private SdkServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh server for each test keeps request counts from carrying over between tests.
        server = SdkServer.start(SdkServer.PORT);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private ActivityController<KWMainActivity> launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails at once if the manifest's launcher is some other activity.
        assertEquals(KWMainActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<KWMainActivity> controller = Robolectric.buildActivity(KWMainActivity.class, launch).setup();
        // Setup alone is not relied on to create the web view; the loop waits until the field is
        // set.
        Loop.until(() -> controller.get().webView != null);
        return controller;
    }

    private ShadowWebView page(KWMainActivity main) {
        return shadowOf(main.webView);
    }

    @Test
    public void theLauncherStartsTheGamePageAfterSdkInit() {
        ActivityController<KWMainActivity> controller = launch();
        KWMainActivity main = controller.get();

        // Exactly one init request is expected by the time the page has loaded.
        assertEquals(1, server.requests("api/sdkInit").size());
        // the game URL is hidden: what is left is the timestamp and the version
        assertTrue(page(main).getLastLoadedUrl(), page(main).getLastLoadedUrl().matches("\\d+1\\.0"));
        assertTrue(page(main).getJavascriptInterface("") instanceof JsBridge);
        assertEquals(View.VISIBLE, main.findViewById(R.id.kw_progress_bar).getVisibility());

        // Runs the whole lifecycle, including a second pause, and destroy must clear the webView
        // field.
        controller.pause().resume().pause().stop().destroy();
        assertNull(main.webView);

        // a second start reads the prefs that the first one's SDK wrote under the same hidden key
        launch();
    }

    @Test
    public void aPageMessageShowsThePageAndSubmitsTheRole() throws Exception {
        KWMainActivity main = launch().get();
        JsBridge bridge = (JsBridge) page(main).getJavascriptInterface("");

        // An empty message must leave the page with no evaluated script.
        bridge.callAndroid("");
        // Idling the main looper runs whatever the bridge posted before the checks read the views.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page(main).getLastEvaluatedJavascript());

        // This message is accepted: the progress bar must hide, the web view must show and a
        // script must reach the page.
        bridge.callAndroid("{\"\":\"\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, main.findViewById(R.id.kw_progress_bar).getVisibility());
        assertEquals(View.VISIBLE, main.webView.getVisibility());
        assertNotNull(page(main).getLastEvaluatedJavascript());
        // with every name hidden, the "" event opens its URL and submits the role as ENTER_SERVER
        assertEquals("", shadowOf(main).getNextStartedActivity().getAction());
        // The role submission reaches log/createRole asynchronously, so it is polled rather than
        // asserted at once.
        Loop.until(() -> server.requests("log/createRole").size() == 1);
    }

    @Test
    public void aNativeMessageReachesThePage() throws Exception {
        KWMainActivity main = launch().get();
        // The forwarded object must be the last evaluated script, as its exact JSON text.
        main.forwardMessage(new JSONObject().put("uid", 7));
        assertEquals("{\"uid\":7}", page(main).getLastEvaluatedJavascript());
    }

    @Test
    public void payBeforeALoginStartsNoOrder() throws Exception {
        KWMainActivity main = launch().get();
        // Cleared so that any activity found below can only have been started by pay2.
        shadowOf(main).clearNextStartedActivities();
        main.pay2(new JSONObject().put("", "1"));
        shadowOf(Looper.getMainLooper()).idle();
        // This test never signs in, so pay2 must start no activity.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
