package com.kw.controller.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.shown;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.review.testing.FakeReviewManager;
import com.kw.sdk.R;
import com.kw.ui_bind_tip.v.GiftTipFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import app.util.PrefsHelper;
import sdkserver.SdkServer;
import testsupport.Loop;
import testsupport.SignIn;

/**
 * The gift bag (BusinessActivity type 1, GiftTipFragment), as the float menu opens it. There is no Play Store here, so
 * the review library would answer that it can't review; the test stands in for a device with the Play Store with the
 * library's own FakeReviewManager.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GiftBagTest.PlayStoreReview.class, instrumentedPackages = "com.google.android.play.core.review")
public class GiftBagTest {

    @Implements(ReviewManagerFactory.class)
    public static class PlayStoreReview {
        @Implementation
        public static ReviewManager create(Context context) {
            return new FakeReviewManager(context);
        }
    }

    private SdkServer server;
    private AppCompatActivity game;

    @Before
    public void signIn() throws Exception {
        server = SdkServer.start(SdkServer.PORT);
        game = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SignIn.guest(game);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private BusinessActivity activity;

    private View openGiftBag() {
        BusinessActivity.startBusinessActivity(game, null, BusinessActivity.GIFTTIP);
        activity = Robolectric.buildActivity(BusinessActivity.class, shadowOf(game).getNextStartedActivity())
                .setup().get();
        Loop.until(() -> shown(activity, GiftTipFragment.class) != null);
        return shown(activity, GiftTipFragment.class).getView();
    }

    @Test
    public void confirmRunsTheReviewThenFetchesAndShowsTheCode() {
        View screen = openGiftBag();
        Button code = screen.findViewById(R.id.fragment_gift_tip_code);
        assertEquals(View.GONE, code.getVisibility());

        screen.findViewById(R.id.fragment_gift_tip_confirm).performClick();
        Loop.until(() -> code.getVisibility() == View.VISIBLE);
        assertEquals(1, server.requests("api/getGiftbag").size());
        // the answer's field name is hidden (""), so the code read, stored and shown is ""
        assertEquals("", code.getText().toString());
        assertEquals("", PrefsHelper.getInstance("").getString("", "unset"));
    }

    @Test
    public void aStoredCodeShowsAtOnceAndCopies() {
        // where GiftTipFragment keeps the code (pref name and key hidden: "")
        PrefsHelper.getInstance("").putString("", "GIFT-7");
        View screen = openGiftBag();
        Button code = screen.findViewById(R.id.fragment_gift_tip_code);
        assertEquals(View.VISIBLE, code.getVisibility());
        assertEquals("GIFT-7", code.getText().toString());

        assertTrue(server.requests("api/getGiftbag").isEmpty());

        // the clipboard service's name is hidden (""): there is no such service, so nothing is copied
        screen.findViewById(R.id.fragment_gift_tip_copy).performClick();
        assertTrue(activity.isFinishing());
    }
}
