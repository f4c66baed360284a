/*
 * Tests the in-game web page activity. On start it launches BusinessLoginActivity, and a login or
 * account switch delivered through ListenerRegistry's login listener sets the uid the page pays
 * with. The page's JavaScript bridge is reached through Robolectric's shadow WebView and called by
 * reflection. Each pay call is checked as the JXPayActivity intent it starts, which carries a
 * KWSDKPayInfo under the extra key "".
 */
package com.kw.ui_xgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.kw.businesspay.activity.JXPayActivity;
import com.kw.businesspay.bean.KWSDKPayInfo;
import com.kw.controller.ui.activity.BusinessLoginActivity;
import com.kw.data.JXPayInfo;
import com.kw.data.game.KWLoginResultInfo;
import com.kw.sdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import listener.ListenerRegistry;

/** The in-game web page: it asks for a login, and its page's pay call opens the pay screen. */
@RunWith(RobolectricTestRunner.class)
public class JXGameActivityTest {

    @Test
    public void opensTheLoginAndHandsThePagesPaymentOn() throws Exception {
        // The order-end flag is set before the page starts; with it set, the first pay call goes
        // through.
        JXPayInfo.getInstance().setOrderEnd(true);
        JXGameActivity page = Robolectric.buildActivity(JXGameActivity.class).setup().get();
        assertEquals(BusinessLoginActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        KWLoginResultInfo login = new KWLoginResultInfo();
        login.setUid(4242);
        // Stands in for the login screen's answer; the page keeps uid 4242 for its payments.
        ListenerRegistry.getInstance().getLoginListener().loginSuccess(login);

        // the bridge's name is hidden (""); the page calls pingguofu(item)
        WebView web = page.findViewById(R.id.app_my);
        Object bridge = shadowOf(web).getJavascriptInterface("");
        // The bridge's class is not a type the test can name, so its method is found by
        // reflection.
        bridge.getClass().getMethod("pingguofu", String.class).invoke(bridge, ".gems100");
        // The pay screen is started from the main looper, so the looper is run before the intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent pay = shadowOf(page).getNextStartedActivity();
        assertEquals(JXPayActivity.class.getName(), pay.getComponent().getClassName());
        KWSDKPayInfo info = pay.getExtras().getParcelable("");
        assertEquals(4242, info.getUid());
        // The item name from the page is appended to the app's package name to form the product
        // id.
        assertEquals(page.getPackageName() + ".gems100", info.getProduct_id());

        // a second payment while the first is open is refused
        bridge.getClass().getMethod("pingguofu", String.class).invoke(bridge, ".gems100");
        shadowOf(Looper.getMainLooper()).idle();
        // No activity starts for the second call while the first payment is open.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void aSwitchedAccountIsTheOneThatPays() throws Exception {
        JXPayInfo.getInstance().setOrderEnd(true);
        JXGameActivity page = Robolectric.buildActivity(JXGameActivity.class).setup().get();
        shadowOf(page).getNextStartedActivity(); // the login screen
        KWLoginResultInfo login = new KWLoginResultInfo();
        login.setUid(4242);
        ListenerRegistry.getInstance().getLoginListener().loginSuccess(login);
        KWLoginResultInfo other = new KWLoginResultInfo();
        other.setUid(4343);
        // The switch replaces the earlier uid, so the next payment carries 4343.
        ListenerRegistry.getInstance().getLoginListener().switchAccountSuccess(other);

        Object bridge = shadowOf((WebView) page.findViewById(R.id.app_my)).getJavascriptInterface("");
        bridge.getClass().getMethod("pingguofu", String.class).invoke(bridge, ".gems100");
        shadowOf(Looper.getMainLooper()).idle();
        KWSDKPayInfo info = shadowOf(page).getNextStartedActivity().getExtras().getParcelable("");
        assertEquals(4343, info.getUid());
    }
}
