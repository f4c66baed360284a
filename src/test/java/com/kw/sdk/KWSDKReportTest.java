/*
 * Exercises KWSDK's reporting calls and the application class that sets up the trackers. Role
 * submits are checked by their deltas on the Facebook, Firebase and Adjust event lists and by the
 * server's log/createRole and log/login requests. Named events go to the server's event log and to
 * Adjust in call order. The review flow is shown to end in OnErrorListener with
 * PLAY_STORE_NOT_FOUND. Adjust's resumed flag follows an activity's resume and pause.
 */
package com.kw.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.play.core.review.model.ReviewErrorCode;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.kw.data.JXGameRoleInfo;
import com.kw.data.game.KWGameRoleInfo;
import com.kw.data.game.KWRoleType;
import com.kw.listener.GooglePlayFlowListener;
import com.kw.sdk.api.APP;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import sdkserver.SdkServer;
import testsupport.Loop;

/** KWSDK's role reports, named events and review, and the application class that sets up the trackers. */
@RunWith(RobolectricTestRunner.class)
public class KWSDKReportTest {

    private SdkServer server;
    private final AppCompatActivity game = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @After
    public void stopServer() {
        // Only the role and event tests start a server, so it can be null here.
        if (server != null) server.stop();
    }

    @Test
    public void eachRoleTypeReachesTheRoleCreateAndLoginReports() throws Exception {
        server = SdkServer.start(SdkServer.PORT);
        String[] types = {KWRoleType.ENTER_SERVER, KWRoleType.CREATE_ROLE, KWRoleType.UP_LEVEL, KWRoleType.TUTORIAL_COMPLETE};
        for (int i = 0; i < types.length; i++) {
            // The trackers' lists grow across iterations, so each iteration counts them before its
            // submit.
            int facebook = AppEventsLogger.getLoggedEvents().size();
            int firebase = FirebaseAnalytics.getInstance(game).getLoggedEvents().size();
            int adjust = Adjust.getTrackedEvents().size();
            KWGameRoleInfo role = new KWGameRoleInfo();
            role.setRoleId("role-" + i);
            role.setRoleLevel("12");
            role.setRoleType(types[i]);

            KWSDK.getInstance().submitRoleInfo(game, role);

            // every KWRoleType is hidden (""), so each takes submitType's first branch: role created, then login
            assertEquals("role-" + i, JXGameRoleInfo.getRoleId());
            // One submit logs two Facebook and two Firebase events but only one Adjust event.
            assertEquals(facebook + 2, AppEventsLogger.getLoggedEvents().size());
            assertEquals(firebase + 2, FirebaseAnalytics.getInstance(game).getLoggedEvents().size());
            assertEquals(adjust + 1, Adjust.getTrackedEvents().size());
            // Server requests accumulate over the loop; copying i + 1 into a final local lets the
            // lambda use it, for example 3 after the third submit.
            int reports = i + 1;
            Loop.until(() -> server.requests("log/createRole").size() == reports
                    && server.requests("log/login").size() == reports);
        }
    }

    @Test
    public void aNamedEventGoesToTheEventLogAndToAdjust() throws Exception {
        server = SdkServer.start(SdkServer.PORT);

        KWSDK.getInstance().trackEventName(game, "tutorial_done");
        KWSDK.getInstance().trackAdjustEvent(game, "abc123");

        Loop.until(() -> server.requests("log/event").size() == 1);
        List<AdjustEvent> adjust = Adjust.getTrackedEvents();
        // trackEventName also sends its name to Adjust as an event token, so it is second to last,
        // before "abc123".
        assertEquals("tutorial_done", adjust.get(adjust.size() - 2).getEventToken());
        assertEquals("abc123", adjust.get(adjust.size() - 1).getEventToken());
    }

    @Test
    public void withoutGooglePlayTheReviewEndsInOnErrorListener() {
        // A one-element array lets the callback write the code; 0 means no answer yet, which the
        // wait relies on.
        int[] error = {0};
        KWSDK.getInstance().startGooglePlayReView(game, new GooglePlayFlowListener() {
            @Override
            public void OnCompleteListener() {
                // Fails the test if the review ever completes.
                throw new AssertionError("no review without Google Play");
            }

            @Override
            public void OnErrorListener(int code) {
                error[0] = code;
            }
        });

        Loop.until(() -> error[0] != 0);
        assertEquals(ReviewErrorCode.PLAY_STORE_NOT_FOUND, error[0]);
    }

    @Test
    public void theApplicationSetsUpAdjustAndFacebookAndFollowsEachActivity() {
        // Robolectric builds the application class from the manifest, and that class has already
        // set up Adjust and Facebook.
        assertTrue(RuntimeEnvironment.getApplication() instanceof APP);
        assertNotNull(Adjust.getConfig());
        assertTrue(FacebookSdk.isInitialized());

        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // Adjust is resumed and paused as the activity is, with no call from the test.
        assertTrue(Adjust.isResumed());
        screen.pause();
        assertFalse(Adjust.isResumed());
    }
}
