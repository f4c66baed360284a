/*
 * Covers the switch-login screen that KWSDK.login shows when its silent login cannot reach the
 * server. switchScreen runs KWSDK.init with the server up so the switches are loaded, then stops
 * the server for Game.login. It starts a fresh server once the screen is shown, so later clicks
 * reach it. Tests then tick or leave the privacy box, click rows and links, and check the server's
 * request counts, the fragments the activity shows and the game's success and failure listeners.
 */
package com.kw.ui_switch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.kw.controller.ui.activity.BusinessLoginActivity;
import com.kw.sdk.KWSDK;
import com.kw.sdk.R;
import com.kw.ui_bind_tip.v.TipFragment;
import com.kw.ui_login.AccountFragment;
import com.kw.ui_privacy.PrivacyFragment;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import sdkserver.SdkServer;
import testsupport.Game;
import testsupport.Loop;

/** The switch-login screen, reached when the silent login finds no server. */
@RunWith(RobolectricTestRunner.class)
public class SwitchLoginTest {

    private SdkServer server;
    private BusinessLoginActivity activity;
    private View screen;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /** KWSDK.init reaches the server; it is gone at KWSDK.login (so the silent login falls back here) and comes back. */
    private Game switchScreen() throws Exception {
        Game game = new Game();
        server = SdkServer.start(SdkServer.PORT);
        // Only a successful init sets the flag, so the wait needs the server's answer.
        AtomicBoolean initDone = new AtomicBoolean();
        KWSDK.getInstance().init(game.activity, (isSuccess, isGpUser, info) -> initDone.set(isSuccess));
        Loop.until(initDone::get);
        // Stopped before the login so that the silent login fails and falls back to this screen.
        server.stop();
        activity = game.login();
        screen = Game.shown(activity, SwitchLoginFragment.class).getView();
        // A new server instance whose request log starts empty, so the counts in the tests cover
        // only clicks on this screen.
        server = SdkServer.start(SdkServer.PORT);
        return game;
    }

    @Test
    public void aGuestLoginShowsTheServersWarningThenReachesTheGame() throws Exception {
        Game game = switchScreen();
        // Set after the screen is shown; the guest login's answer carries it.
        server.settings.warning = "Maintenance at noon";

        ((CheckBox) screen.findViewById(R.id.cb_privacy)).setChecked(true);
        screen.findViewById(R.id.ll_switch_guest).performClick();
        View tip = Game.shown(activity, TipFragment.class).getView();
        assertEquals("Maintenance at noon", ((TextView) tip.findViewById(R.id.tv_tip_dialog_content)).getText().toString());
        // The game is not told about the login until the warning is confirmed.
        assertNull(game.success.get());
        tip.findViewById(R.id.fragment_tip_confirm).performClick();
        Loop.until(() -> game.success.get() != null);

        assertEquals(1, server.requests("api/visitorLogin").size());
        assertEquals(1, server.requests("api/checkUidBindEmail").size());
        // 10001 is the uid this server gives the first visitor.
        assertEquals(10001, game.success.get().getUid());
    }

    @Test
    public void withThePrivacyBoxUntickedEveryActionIsRefusedAndTheBackKeyLeaves() throws Exception {
        Game game = switchScreen();
        int toasts = ShadowToast.shownToastCount();

        // Each of the four rows is clicked with the privacy box unticked; each gives its own
        // toast, and none sends a request or opens the account screen.
        for (int row : new int[]{R.id.ll_switch_guest, R.id.ll_switch_facebook, R.id.ll_switch_google, R.id.ll_switch_account}) {
            screen.findViewById(row).performClick();
        }
        assertEquals(toasts + 4, ShadowToast.shownToastCount());
        assertEquals(0, server.requests("api/visitorLogin").size());
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof AccountFragment));

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Leaving with the back key finishes the activity without calling the game's failure
        // listener.
        assertNull(game.failed.get());
    }

    @Test
    public void aHiddenScreenHidesAndTheBackKeyLeavesPastFragmentsNotOfTheSdk() throws Exception {
        switchScreen();
        SwitchLoginFragment shown = Game.shown(activity, SwitchLoginFragment.class);
        activity.hideFragment(shown);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown.isHidden());

        activity.removeFragment(shown);
        // A fragment the SDK did not add must not stop the back key from finishing the activity.
        activity.getSupportFragmentManager().beginTransaction().add(new Fragment(), "other").commit();
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theTwoLinksOpenThePrivacyAndTermsPage() throws Exception {
        switchScreen();
        TextView text = screen.findViewById(R.id.tv_switch_privacy_tip);
        // the link text is hidden (""), so the spans sit at offset 0: what a tap on each would run
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, 0, ClickableSpan.class);
        // One span for the privacy page and one for the terms page.
        assertEquals(2, links.length);

        for (ClickableSpan link : links) {
            // Each link opens PrivacyFragment with its web view given a URL; the page's back icon
            // removes it again.
            link.onClick(text);
            View page = Game.shown(activity, PrivacyFragment.class).getView();
            assertNotNull(shadowOf((WebView) page.findViewById(R.id.wv_privacy)).getLastLoadedUrl());
            page.findViewById(R.id.iv_back).performClick();
            Loop.until(() -> !page.isAttachedToWindow());
        }
        // The switch screen is visible again after both pages are closed.
        assertTrue(screen.isShown());
    }
}
