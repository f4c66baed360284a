/*
 * Checks the password change screen and what the next login reads afterwards. The test reaches the
 * switch screen with no server and then starts the server with Google login turned off. It
 * registers amy and opens ResetPassFragment through ResetPassNavigator, with a callback that sets
 * a flag. After one mismatched and then one matching confirmation, it calls Game.login again and
 * follows the auto-login screen to the switch screen to check that screen's layout.
 */
package com.kw.ui_reset_pass;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.kw.common.view.JXEditText;
import com.kw.controller.ui.activity.BusinessLoginActivity;
import com.kw.data.JXCacheInfo;
import com.kw.sdk.R;
import com.kw.ui_auto_login.v.AutoLoginFragment;
import com.kw.ui_switch.SwitchLoginFragment;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import resetpassword.ResetPassNavigator;
import sdkserver.SdkServer;
import testsupport.Game;
import testsupport.SignIn;
import testsupport.Loop;

/** Changing the password (the account centre opens the screen through ResetPassNavigator), and the next KWSDK.login. */
@RunWith(RobolectricTestRunner.class)
public class ResetPassTest {

    private SdkServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    @Test
    public void aChangedPasswordIsSavedAndTheNextLoginSignsInWithIt() throws Exception {
        Game game = new Game();
        BusinessLoginActivity activity = game.login();
        SwitchLoginFragment switchScreen = Game.shown(activity, SwitchLoginFragment.class);
        server = SdkServer.start(SdkServer.PORT);
        // Set before the later login reads the switches, so the second switch screen hides its
        // Google row.
        server.settings.switches.put("google_login", 0);
        SignIn.player(activity, "amy", "secret1");
        AtomicBoolean changed = new AtomicBoolean();
        ResetPassNavigator.getInstance().showResetPassword(activity, switchScreen, pass -> changed.set(true));
        View screen = Game.shown(activity, ResetPassFragment.class).getView();
        JXEditText newPassword = screen.findViewById(R.id.et_new_password);
        JXEditText confirmPassword = screen.findViewById(R.id.et_confirm_password);

        newPassword.setText("secret9");
        // The confirmation differs, so this first click is refused without a request; only one
        // api/changePasswd is counted below.
        confirmPassword.setText("secret8");
        screen.findViewById(R.id.bt_reset_password).performClick();
        confirmPassword.setText("secret9");
        screen.findViewById(R.id.bt_reset_password).performClick();
        Loop.until(changed::get);
        assertEquals(1, server.requests("api/changePasswd").size());
        assertEquals("secret9", JXCacheInfo.getPassword());

        // with the pref keys hidden, the new password is what the next login reads as the saved account and password
        BusinessLoginActivity next = game.login();
        // With a saved account the second login opens the auto-login screen, which has sent one
        // api/login by now.
        View autoLogin = Game.shown(next, AutoLoginFragment.class).getView();
        assertEquals(1, server.requests("api/login").size());
        // Waits until the countdown shows a value before switching away.
        Loop.until(() -> !((TextView) autoLogin.findViewById(R.id.tv_fragment_auto_login_countdown)).getText().toString().isEmpty());
        autoLogin.findViewById(R.id.rl_fragment_auto_login_switch).performClick();
        View switchAgain = Game.shown(next, SwitchLoginFragment.class).getView();
        assertEquals(View.GONE, switchAgain.findViewById(R.id.ll_switch_google).getVisibility());
        assertEquals(View.VISIBLE, switchAgain.findViewById(R.id.ll_switch_guest).getVisibility());
        // With the Google row gone, the switch background is shortened by sw_140dp from its
        // sw_900dp height.
        assertEquals(next.getResources().getDimensionPixelSize(R.dimen.sw_900dp) - next.getResources().getDimensionPixelSize(R.dimen.sw_140dp),
                switchAgain.findViewById(R.id.rl_bg_switch).getLayoutParams().height);
    }
}
