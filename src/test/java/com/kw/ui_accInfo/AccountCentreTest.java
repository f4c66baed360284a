/*
 * Tests KWSDK.showAccountInfo with a local SdkServer. The open helper checks that the recorded
 * intent targets BusinessAccInfoActivity and builds it, and centre waits for AccountInfoFragment.
 * A fresh centre is opened for each button, because each click leaves a different screen on top.
 * The tests cover a refusal when nobody is logged in, a player's account screen with its guide
 * link, reset, bind, switch and back, and a guest who is warned before switching.
 */
package com.kw.ui_accInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.shown;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import com.kw.common.view.AccInfoEditText;
import com.kw.controller.ui.activity.BusinessAccInfoActivity;
import com.kw.data.JXCacheInfo;
import com.kw.sdk.KWSDK;
import com.kw.sdk.R;
import com.kw.ui_bind.v.BindFragment;
import com.kw.ui_bind_tip.v.BindTipFragment;
import com.kw.ui_reset_pass.ResetPassFragment;
import com.kw.ui_switch.SwitchLoginFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import sdkserver.SdkServer;
import testsupport.Loop;
import testsupport.SignIn;

/** KWSDK.showAccountInfo: the account centre (BusinessAccInfoActivity, AccountInfoFragment). */
@RunWith(RobolectricTestRunner.class)
public class AccountCentreTest {

    private SdkServer server;
    private AppCompatActivity game;

    @After
    public void stopServer() {
        // The refusal test starts no server, so server can be null.
        if (server != null) server.stop();
    }

    private BusinessAccInfoActivity open() {
        KWSDK.getInstance().showAccountInfo(game);
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(BusinessAccInfoActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(BusinessAccInfoActivity.class, started).setup().get();
    }

    /** Waits for the account centre's screen (after api/sdkInit and the bind check). */
    private View centre(BusinessAccInfoActivity activity) {
        Loop.until(() -> shown(activity, AccountInfoFragment.class) != null);
        return shown(activity, AccountInfoFragment.class).getView();
    }

    @Test
    public void nobodyLoggedInIsRefused() {
        // Clearing the uid and the login flag leaves no session; the centre refuses before any
        // request, so no server is needed.
        JXCacheInfo.setUid(0);
        JXCacheInfo.setIsAreadyLogin(false);
        game = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        BusinessAccInfoActivity activity = open();

        // The refusal is immediate: the activity is finishing right after setup and a toast is
        // shown.
        assertTrue(activity.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void showsTheAccountAndOpensItsScreens() throws Exception {
        server = SdkServer.start(SdkServer.PORT);
        game = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Signing in with e-mail and password lets the centre show both fields.
        SignIn.player(game, "ann@example.com", "secret1");

        BusinessAccInfoActivity activity = open();
        View screen = centre(activity);
        assertEquals(1, server.requests("api/sdkInit").size());
        // Opening the centre makes one sdkInit call and one bind check.
        assertEquals(1, server.requests("api/checkUidBindEmail").size());
        assertEquals(JXCacheInfo.getAccount(), ((AccInfoEditText) screen.findViewById(R.id.et_acc_info_account)).getText());
        assertEquals("secret1", ((AccInfoEditText) screen.findViewById(R.id.et_acc_info_password)).getText());
        // transfer_app is 1: the import guide opens in a custom tab
        View guide = screen.findViewById(R.id.ll_acc_info_switch_guide);
        assertEquals(View.VISIBLE, guide.getVisibility());
        guide.performClick();
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        // The guide opens the local server's /page/guide.
        assertEquals("http://127.0.0.1:" + SdkServer.PORT + "/page/guide", tab.getDataString());
        screen.findViewById(R.id.tv_acc_info_reset_pass).performClick();
        Loop.until(() -> shown(activity, ResetPassFragment.class) != null);

        BusinessAccInfoActivity second = open();
        centre(second).findViewById(R.id.bt_acc_info_setUserName).performClick();
        Loop.until(() -> shown(second, BindFragment.class) != null);

        BusinessAccInfoActivity third = open();
        centre(third).findViewById(R.id.ll_acc_info_switch_acc).performClick();
        Loop.until(() -> shown(third, SwitchLoginFragment.class) != null);
        // a login there: its result (key "") is answered once, not echoed back until the stack overflows; with the
        // account centre's own listener replaced under the same key, the switch goes no further
        View switchScreen = shown(third, SwitchLoginFragment.class).getView();
        ((CheckBox) switchScreen.findViewById(R.id.cb_privacy)).setChecked(true);
        switchScreen.findViewById(R.id.ll_switch_guest).performClick();
        // Waiting until the switch screen is gone shows that the guest login there ended without
        // repeating itself.
        Loop.until(() -> shown(third, SwitchLoginFragment.class) == null);

        BusinessAccInfoActivity fourth = open();
        centre(fourth).findViewById(R.id.iv_back).performClick();
        // Back finishes the centre at once, with no wait.
        assertTrue(fourth.isFinishing());
    }

    @Test
    public void aGuestIsWarnedBeforeSwitching() throws Exception {
        server = SdkServer.start(SdkServer.PORT);
        game = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SignIn.guest(game);

        BusinessAccInfoActivity activity = open();
        centre(activity).findViewById(R.id.ll_acc_info_switch_acc).performClick();
        Loop.until(() -> shown(activity, BindTipFragment.class) != null);
        // A guest sees the bind warning in place of the switch screen.
        assertNull(shown(activity, SwitchLoginFragment.class));

        // its answers all come back as "" and reach its first branch, "skip": the centre closes
        shown(activity, BindTipFragment.class).getView().findViewById(R.id.fragment_bind_tip_confirm).performClick();
        assertTrue(activity.isFinishing());
    }
}
