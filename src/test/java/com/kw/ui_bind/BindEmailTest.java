/*
 * Tests binding an e-mail for a signed-in guest. The Before method opens the account centre
 * through KWSDK.showAccountInfo and taps the set-user-name button, which leaves BindFragment's
 * view in screen. One test sends a code, runs the resend countdown on the main looper, then binds
 * with the code the server issued, and checks both the cached account and the bind database row.
 * The other shows that a bind with an empty field is refused with a toast, sends nothing and
 * leaves the screen open.
 */
package com.kw.ui_bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.shown;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import com.kw.common.view.JXEditText;
import com.kw.controller.ui.activity.BusinessAccInfoActivity;
import com.kw.data.JXCacheInfo;
import com.kw.data.db.bind.BindDatabase;
import com.kw.data.db.bind.BindMsgBean;
import com.kw.sdk.KWSDK;
import com.kw.sdk.R;
import com.kw.ui_accInfo.AccountInfoFragment;
import com.kw.ui_bind.v.BindFragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import sdkserver.SdkServer;
import testsupport.Loop;
import testsupport.SignIn;

/** Binding an e-mail (BindFragment, opened by LoginFragmentHelper.showBindFragment from the account centre). */
@RunWith(RobolectricTestRunner.class)
public class BindEmailTest {

    private SdkServer server;
    private BusinessAccInfoActivity activity;
    private View screen;

    @Before
    public void openTheBindScreen() throws Exception {
        server = SdkServer.start(SdkServer.PORT);
        AppCompatActivity game = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SignIn.guest(game);
        KWSDK.getInstance().showAccountInfo(game);
        activity = Robolectric.buildActivity(BusinessAccInfoActivity.class, shadowOf(game).getNextStartedActivity())
                .setup().get();
        Loop.until(() -> shown(activity, AccountInfoFragment.class) != null);
        shown(activity, AccountInfoFragment.class).getView().findViewById(R.id.bt_acc_info_setUserName).performClick();
        Loop.until(() -> shown(activity, BindFragment.class) != null);
        screen = shown(activity, BindFragment.class).getView();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * JXEditText wraps an EditText, and the text is set on that inner field.
     */
    private void type(int field, String text) {
        ((JXEditText) screen.findViewById(field)).getEditText().setText(text);
    }

    @Test
    public void sendsACodeAndBindsTheEmail() {
        // The uid is read before binding so the bind database row can be looked up by it.
        int uid = JXCacheInfo.getUid();
        type(R.id.et_bind_account, "guest@example.com");
        CheckBox send = screen.findViewById(R.id.bt_bind_email_sending);
        send.performClick();
        // The send button is disabled while the resend countdown runs.
        Loop.until(() -> !send.isEnabled());
        assertEquals(1, server.requests("api/sendEmailCode").size());
        // During the countdown the button label ends in " s", after the remaining seconds.
        assertTrue(send.getText().toString().endsWith(" s"));
        // Advancing the main looper 30 seconds runs the countdown out, so the button is enabled
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(send.isEnabled());

        // The code the server issued for this address is the one typed in.
        type(R.id.et_bind_email_code, server.emailCodes.values().iterator().next());
        type(R.id.et_bind_password, "newpass1");
        screen.findViewById(R.id.bt_bind_confirm).performClick();
        // A successful bind removes BindFragment.
        Loop.until(() -> shown(activity, BindFragment.class) == null);

        assertEquals(1, server.requests("api/bindEmail").size());
        assertEquals("guest@example.com", JXCacheInfo.getAccount());
        assertEquals("newpass1", JXCacheInfo.getPassword());
        // The bind database row stored under the guest's uid holds the new account and password.
        BindMsgBean row = BindDatabase.getDatabase(activity).getBindDao().queryUid(uid);
        assertEquals("guest@example.com", row.getAccount());
        assertEquals("newpass1", row.getPassWord());
    }

    @Test
    public void aBindWithAnEmptyFieldIsRefused() {
        type(R.id.et_bind_account, "guest@example.com");
        // The password is left empty, which is what makes this bind incomplete.
        type(R.id.et_bind_email_code, "123456");
        screen.findViewById(R.id.bt_bind_confirm).performClick();

        assertEquals(activity.getString(R.string.login_content_tip), ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests("api/bindEmail").isEmpty());
        // The refusal keeps the bind screen shown.
        assertFalse(shown(activity, BindFragment.class) == null);
    }
}
