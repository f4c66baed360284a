/*
 * Covers the update tip two ways. guideChangeApp runs BusinessActivity type 2 from a gift bag
 * request through to its store check. The second test opens the tip over the account centre as
 * DialogPresenter does, then follows confirm to the bind notice and on to BindFragment. Each test
 * starts the local server and signs in a guest first.
 */
package com.kw.controller.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.shown;

import androidx.appcompat.app.AppCompatActivity;

import com.kw.sdk.KWSDK;
import com.kw.sdk.R;
import com.kw.ui_accInfo.AccountInfoFragment;
import com.kw.ui_bind.v.BindFragment;
import com.kw.ui_bind_tip.v.NoitceTextFragment;
import com.kw.ui_bind_tip.v.UpdateTipFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import callbacks.PayCallback;
import sdkserver.SdkServer;
import startup.DialogPresenter;
import testsupport.Loop;
import testsupport.SignIn;

/** The update tip: BusinessActivity type 2 (KWSDK.guideChangeApp, float menu item 3) and UpdateTipFragment. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTipTest {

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

    @Test
    public void guideChangeAppAsksForTheGiftThenEndsAtTheStoreCheck() {
        KWSDK.getInstance().guideChangeApp(game);
        BusinessActivity activity = Robolectric.buildActivity(BusinessActivity.class,
                shadowOf(game).getNextStartedActivity()).setup().get();
        // Building the recorded BusinessActivity runs its whole flow, which ends with the activity
        // finishing itself.
        Loop.until(activity::isFinishing);

        // The tip's flow asks for the gift bag exactly once before choosing what to show.
        assertEquals(1, server.requests("api/getGiftbag").size());
        // the gift code's field name is hidden (""): no code, so the update tip; every store URL "contains" the
        // hidden mark (""), so it ends with the toast instead of UpdateTipFragment
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(shown(activity, UpdateTipFragment.class));
    }

    @Test
    public void confirmChecksTheBindAndOffersIt() {
        KWSDK.getInstance().showAccountInfo(game);
        BusinessAccInfoActivity host = Robolectric.buildActivity(BusinessAccInfoActivity.class,
                shadowOf(game).getNextStartedActivity()).setup().get();
        // The tip is opened over an account centre that has already made its own bind check.
        Loop.until(() -> shown(host, AccountInfoFragment.class) != null);
        // as BusinessActivity.showUpdateTip opens it
        new DialogPresenter().showDialogWithFlag(host, false, new PayCallback() {
            // Both callbacks are empty; only the confirm path is followed.
            public void cancel() {}
            public void openPay() {}
        });
        Loop.until(() -> shown(host, UpdateTipFragment.class) != null);

        shown(host, UpdateTipFragment.class).getView().findViewById(R.id.fragment_update_tip_confirm).performClick();
        Loop.until(() -> shown(host, NoitceTextFragment.class) != null);
        // Two bind checks: one made when the account centre opened, one made by the tip's confirm.
        assertEquals(2, server.requests("api/checkUidBindEmail").size());
        shown(host, NoitceTextFragment.class).getView().findViewById(R.id.fragment_noitce_text_confirm).performClick();
        // Confirming the bind notice offers the bind screen in the same host.
        Loop.until(() -> shown(host, BindFragment.class) != null);
    }
}
