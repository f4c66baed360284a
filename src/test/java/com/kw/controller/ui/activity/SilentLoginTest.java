/*
 * Checks two outcomes of KWSDK.login's silent login, driven through testsupport.Game. With the
 * server up, a guest login reaches the game's success callback. With no server, init still
 * answers, and the login falls back to the switch screen, where a guest login reaches the failure
 * callback. In both cases the test waits for BusinessLoginActivity to finish itself.
 */
package com.kw.controller.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.CheckBox;

import com.kw.sdk.KWSDK;
import com.kw.sdk.R;
import com.kw.ui_switch.SwitchLoginFragment;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdkserver.SdkServer;
import testsupport.Game;
import testsupport.Loop;

/** KWSDK.login's silent login, through BusinessLoginActivity. */
@RunWith(RobolectricTestRunner.class)
public class SilentLoginTest {

    private SdkServer server;

    @After
    public void stopServer() {
        // The second test never starts a server, so server can be null here.
        if (server != null) server.stop();
    }

    @Test
    public void withNothingSavedAGuestLoginReachesTheGame() throws Exception {
        server = SdkServer.start(SdkServer.PORT);
        Game game = new Game();

        BusinessLoginActivity activity = game.login();
        Loop.until(() -> game.success.get() != null);

        assertEquals(1, server.requests("api/visitorLogin").size());
        assertEquals(10001, game.success.get().getUid());
        // A non-empty token shows that the login answer reached the game, not just a uid.
        assertFalse(game.success.get().getToken().isEmpty());
        Loop.until(activity::isFinishing);
    }

    @Test
    public void withNoServerItFallsBackToTheSwitchScreenWhereAFailedGuestLoginReachesLoginFailed() throws Exception {
        Game game = new Game();
        AtomicBoolean initDone = new AtomicBoolean();
        // Init is allowed to fail here; the test only waits for its callback before logging in.
        KWSDK.getInstance().init(game.activity, (isSuccess, isGpUser, info) -> initDone.set(true));
        Loop.until(initDone::get);

        BusinessLoginActivity activity = game.login();
        SwitchLoginFragment switchScreen = Game.shown(activity, SwitchLoginFragment.class);
        ((CheckBox) switchScreen.getView().findViewById(R.id.cb_privacy)).setChecked(true);
        switchScreen.getView().findViewById(R.id.ll_switch_guest).performClick();
        Loop.until(() -> game.failed.get() != null);

        assertNull(game.success.get());
        Loop.until(activity::isFinishing);
    }
}
