/*
 * Exercises the account login screen end to end against the local SdkServer. accountScreen builds
 * the route every test needs: Game.login with no server falls back to the switch screen, then the
 * server starts, SignIn registers amy, the privacy box is ticked and the account row opens
 * AccountFragment. Each test then clicks real views and uses Loop.until to wait for the game's
 * success listener or for the server to record requests. It then asserts on the per-path request
 * counts the server keeps. Registration, password reset and history deletion are all reached from
 * this same screen, so they share this setup.
 */
package com.kw.ui_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kw.common.view.JXEditText;
import com.kw.controller.ui.activity.BusinessLoginActivity;
import com.kw.data.JXCacheInfo;
import com.kw.data.LoginCallBackBean;
import com.kw.data.db.user.UserDatabase;
import com.kw.sdk.R;
import com.kw.ui_register.RegisterFragment;
import com.kw.ui_reset_pass.FindPassFragment;
import com.kw.ui_switch.SwitchLoginFragment;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import sdkserver.SdkServer;
import testsupport.Game;
import testsupport.SignIn;
import testsupport.Loop;

/** The account login screen, opened from the switch screen (reached with no server; the server comes up after). */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {

    /**
     * Started inside accountScreen after the switch screen appears; it is null if setup failed
     * before that, hence the null check in the teardown.
     */
    private SdkServer server;
    /**
     * Holds what the game's login listener received; success stays null until a login reaches the
     * game.
     */
    private Game game;
    private BusinessLoginActivity activity;
    /**
     * Amy's registration answer; its account and uid are the expected values in the asserts.
     */
    private LoginCallBackBean amy;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /** The switch screen (no server yet), then the server, a player registered earlier on this device, and the account screen. */
    private View accountScreen() throws Exception {
        game = new Game();
        activity = game.login();
        // The switch screen must be reached while no server is up, so these steps must run in this
        // order.
        View switchScreen = Game.shown(activity, SwitchLoginFragment.class).getView();
        server = SdkServer.start(SdkServer.PORT);
        amy = SignIn.player(activity, "amy", "secret1");
        ((CheckBox) switchScreen.findViewById(R.id.cb_privacy)).setChecked(true);
        // Without the privacy box ticked, this row is refused with a toast, as SwitchLoginTest
        // shows.
        switchScreen.findViewById(R.id.ll_switch_account).performClick();
        return Game.shown(activity, AccountFragment.class).getView();
    }

    private static JXEditText field(View screen, int id) {
        return screen.findViewById(id);
    }

    /** The history popup's row that shows the account. */
    private static View historyRow(String account) {
        // The history popup's content is a group whose first child is the RecyclerView of saved
        // accounts.
        RecyclerView rows = (RecyclerView) ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView()).getChildAt(0);
        AtomicReference<View> row = new AtomicReference<>();
        // The rows appear only once the list has been bound, so this repeats until a row whose
        // text equals the account is found; if several rows match, the last one wins.
        Loop.until(() -> {
            for (int i = 0; i < rows.getChildCount(); i++) {
                TextView text = rows.getChildAt(i).findViewById(R.id.item_tv_pop);
                if (account.equals(text.getText().toString())) row.set(rows.getChildAt(i));
            }
            return row.get() != null;
        });
        return row.get();
    }

    @Test
    public void theSavedAccountLogsInAndEmptyFieldsAreRefused() throws Exception {
        View screen = accountScreen();
        JXEditText account = field(screen, R.id.et_login_account);
        JXEditText password = field(screen, R.id.et_login_password);
        // The screen opens prefilled with the saved account and its password.
        assertEquals(amy.getAccount(), account.getText());
        assertEquals("secret1", password.getText());

        account.setText("");
        password.setText("");
        // With both fields empty the click is refused locally: a toast and no request, which the
        // single api/login count below confirms.
        screen.findViewById(R.id.bt_login).performClick();
        assertEquals(activity.getString(R.string.login_content_tip), ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.hl_fragment_acc_history).performClick();
        // Picking the row refills both fields from the saved record.
        historyRow(amy.getAccount()).findViewById(R.id.item_tv_pop).performClick();
        assertEquals(amy.getAccount(), account.getText());
        assertEquals("secret1", password.getText());
        screen.findViewById(R.id.bt_login).performClick();
        Loop.until(() -> game.success.get() != null);

        // Exactly one login and one bind check, so neither the refused click nor the history pick
        // sent anything.
        assertEquals(1, server.requests("api/login").size());
        assertEquals(1, server.requests("api/checkUidBindEmail").size());
        assertEquals(amy.getUid(), game.success.get().getUid());
    }

    @Test
    public void aRefusedLoginIsSentOnceAndShown() throws Exception {
        View screen = accountScreen();
        field(screen, R.id.et_login_password).setText("wrong");
        // Counted before the click so that only the toast this refusal causes ends the wait.
        int toasts = ShadowToast.shownToastCount();
        screen.findViewById(R.id.bt_login).performClick();
        Loop.until(() -> ShadowToast.shownToastCount() > toasts);

        // The refused login is not retried: one request and no success.
        assertEquals(1, server.requests("api/login").size());
        assertNull(game.success.get());
    }

    @Test
    public void aLoginReachesTheGameWhenTheBindCheckFails() throws Exception {
        View screen = accountScreen();
        synchronized (server) { // the server holds the login's answer until the click's own work is done
            screen.findViewById(R.id.bt_login).performClick();
            // Lets the main thread finish the click's work while the server is held, so the answer
            // cannot arrive during that work.
            shadowOf(Looper.getMainLooper()).idle();
        }
        long end = System.currentTimeMillis() + 20_000;
        // The main looper stays idle until the answer is posted to it; the test fails after 20
        // seconds of waiting.
        while (shadowOf(Looper.getMainLooper()).isIdle()) { // until the answer is in
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(5);
        }
        server.stop(); // the network drops before the bind check
        // The login still reaches the game even though the bind check request cannot be sent.
        Loop.until(() -> game.success.get() != null);

        assertEquals(amy.getUid(), game.success.get().getUid());
    }

    @Test
    public void theHistoryPopupsCrossDeletesTheAccount() throws Exception {
        View screen = accountScreen();

        screen.findViewById(R.id.hl_fragment_acc_history).performClick();
        // item_iv_pop is the row's cross; clicking it removes amy's record from the local user
        // database.
        historyRow(amy.getAccount()).findViewById(R.id.item_iv_pop).performClick();

        assertNull(UserDatabase.getDatabase(activity).getUserDao().queryData(amy.getAccount()));
    }

    @Test
    public void aRegistrationIsSavedAndLogsTheGameIn() throws Exception {
        View screen = accountScreen();

        screen.findViewById(R.id.rl_register_login).performClick();
        View register = Game.shown(activity, RegisterFragment.class).getView();
        field(register, R.id.et_register_account).setText("bob");
        field(register, R.id.et_register_password).setText("secret2");
        register.findViewById(R.id.bt_register).performClick();
        Loop.until(() -> game.success.get() != null);

        // Two register requests: amy's from SignIn.player and bob's from this form.
        assertEquals(2, server.requests("api/register").size());
        // The server hands out uids in order, so bob gets amy's uid plus 1.
        assertEquals(amy.getUid() + 1, game.success.get().getUid());
        // The new account, read back from JXCacheInfo, is saved with the password typed in the
        // form.
        assertEquals("secret2", UserDatabase.getDatabase(activity).getUserDao().queryData(JXCacheInfo.getAccount()).getPassWord());
    }

    @Test
    public void aCodeFromTheEmailSetsANewPassword() throws Exception {
        View screen = accountScreen();

        screen.findViewById(R.id.rl_reset).performClick();
        View find = Game.shown(activity, FindPassFragment.class).getView();
        field(find, R.id.et_find_account).setText("amy@example.com");
        CheckBox send = find.findViewById(R.id.bt_find_email_sending);
        send.performClick();
        // Once the code is sent the button is disabled and shows the countdown text, expected here
        // with 29.
        Loop.until(() -> !send.isEnabled());
        assertEquals(activity.getString(R.string.email_code_xz, 29), send.getText().toString());
        // Takes the code the server issued; only one was requested, so the first value is that
        // code.
        field(find, R.id.et_find_email_code).setText(server.emailCodes.values().iterator().next());
        field(find, R.id.et_find_password).setText("secret3");
        find.findViewById(R.id.bt_find_confirm).performClick();
        // Waits for the single password change and for the find screen to be removed, which
        // returns to the account screen.
        Loop.until(() -> server.requests("api/changePasswd").size() == 1 && !find.isAttachedToWindow());

        // The new password logs amy in, so the server stored the change.
        field(screen, R.id.et_login_password).setText("secret3");
        screen.findViewById(R.id.bt_login).performClick();
        Loop.until(() -> game.success.get() != null);
        assertEquals(amy.getUid(), game.success.get().getUid());
    }
}
