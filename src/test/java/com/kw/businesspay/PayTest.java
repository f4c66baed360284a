/*
 * Drives KWSDK.pay end to end under Robolectric against a local SdkServer, one test per outcome of
 * the pay flow. Before each test a guest signs in; after it the server stops. A pay call records
 * an intent for BusinessActivity, and the intent that activity then starts builds JXPayActivity.
 * Each test waits for the pay screen to finish, then checks the server's recorded requests, the
 * pay callback's counter and the trackers. Tests that need a completed purchase run with the
 * PaidStore shadow, and its static hook is reset after every test.
 */
package com.kw.businesspay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.facebook.appevents.AppEventsLogger;
import com.kw.businesspay.activity.JXPayActivity;
import com.kw.businesspay.bean.KWSDKPayInfo;
import com.kw.controller.ui.activity.BusinessActivity;
import com.kw.data.JXPayInfo;
import com.kw.data.db.order.OrderCache;
import com.kw.data.db.order.OrderInfoDB;
import com.kw.sdk.KWSDK;
import com.kw.sdk.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import sdkserver.SdkServer;
import testsupport.Loop;
import testsupport.SignIn;

/** KWSDK.pay: BusinessActivity (type 3), JXPayActivity, the Play Billing stand-in and the server's order handlers. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {

    private SdkServer server;
    /**
     * JUnit makes a new instance for each test method, so each test gets its own host activity and
     * its own recorded intents.
     */
    private final AppCompatActivity game = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    /**
     * Counts runs of the pay callback; each test's instance starts it at zero, so tests assert
     * absolute counts.
     */
    private int paid;

    @Before
    public void signIn() throws Exception {
        server = SdkServer.start(SdkServer.PORT);
        // With the pay notice switched off, BusinessActivity goes straight on to the pay screen;
        // thePayNoticeGoesOnOnlyToItsFirstBranch switches it back on.
        server.settings.switches.put("sw_pay_popup", 0);
        JXPayInfo.getInstance().setOrderEnd(true); // no order left running by an earlier test
        SignIn.guest(game);
    }

    @After
    public void stopServer() {
        // PaidStore.whilePaying is static, so without this reset a test that stops the server
        // mid-payment would stop it again in later shadowed tests.
        PaidStore.whilePaying = () -> { };
        server.stop();
    }

    /**
     * Every order has uid 10001, cp order "cp-7" and amount 4.99, so only the product id varies;
     * 4.99 is the revenue later checked in Adjust.
     */
    private KWSDKPayInfo order(String productId) {
        KWSDKPayInfo info = new KWSDKPayInfo();
        info.setUid(10001);
        info.setCp_order_id("cp-7");
        info.setProduct_id(productId);
        info.setAmount("4.99");
        return info;
    }

    /** KWSDK.pay through BusinessActivity to the pay screen, which is set up and returned. */
    private ActivityController<JXPayActivity> pay(String productId) {
        // Robolectric records started activities instead of launching them, so each hop is built
        // by hand from the intent the previous screen recorded.
        KWSDK.getInstance().pay(game, order(productId), () -> paid++);
        return Robolectric.buildActivity(JXPayActivity.class, business(shadowOf(game).getNextStartedActivity())).setup();
    }

    /** BusinessActivity: api/sdkInit, then (no pay notice) on to the pay screen; returns what it starts. */
    private Intent business(Intent toBusiness) {
        ActivityController<BusinessActivity> business = Robolectric.buildActivity(BusinessActivity.class, toBusiness).setup();
        // Peeking leaves the recorded intent in place, so the read after destroy still returns it.
        Loop.until(() -> shadowOf(business.get()).peekNextStartedActivity() != null);
        business.destroy();
        return shadowOf(business.get()).getNextStartedActivity();
    }

    private void finish(ActivityController<JXPayActivity> pay) {
        // The pay screen ends the flow by finishing itself; destroying it afterwards runs its
        // teardown before any assertion.
        Loop.until(() -> pay.get().isFinishing());
        pay.destroy();
    }

    @Test
    public void payOrdersAndGoesStraightToGooglePlayWhichTakesNoPayment() {
        // The logger's list may already hold events from signing in, so the check is a delta of
        // one.
        int events = AppEventsLogger.getLoggedEvents().size();

        finish(pay("gem_pack"));

        assertEquals(events + 1, AppEventsLogger.getLoggedEvents().size()); // the purchase report
        assertEquals(1, server.requests("api/sdkInit").size());
        assertEquals(1, server.requests("api/createOrder").size());
        // With only one way to pay, no pay URL is requested; without the shadow no purchase
        // completes, so nothing is verified and the callback never runs.
        assertEquals(0, server.requests("api/getPayUrl").size());
        assertEquals(0, server.requests("pay/verifyGoogleReceipt").size());
        assertEquals(0, paid);
    }

    @Test
    @Config(shadows = PaidStore.class)
    public void aPaidPurchaseIsVerifiedAndReported() {
        finish(pay("gem_pack"));

        // The account id handed to the store equals the key of the order the server created, which
        // ties the purchase to that order.
        assertEquals(server.orders.keySet().iterator().next(), PaidStore.account);
        assertEquals(1, server.requests("pay/verifyGoogleReceipt").size());
        assertEquals(1, paid);
        List<AdjustEvent> adjust = Adjust.getTrackedEvents();
        // The last Adjust event carries the order's 4.99 exactly, since the delta is 0.
        assertEquals(4.99, adjust.get(adjust.size() - 1).getRevenue(), 0); // the payment recorded
    }

    @Test
    @Config(shadows = PaidStore.class)
    public void aFailedVerifyIsCachedAndTheNextPaySendsAndDeletesIt() throws Exception {
        // Stopping the server while the player pays makes the receipt upload fail after the
        // purchase, the case that writes the order cache.
        PaidStore.whilePaying = server::stop;
        finish(pay("gem_pack"));

        assertEquals(0, paid);
        List<OrderCache> cached = OrderInfoDB.getInstance().getOrderCache(game);
        assertEquals(1, cached.size());
        // The single cached row holds the id of the order that failed to verify.
        assertEquals(server.orders.keySet().iterator().next(), cached.get(0).getOrder_id());

        PaidStore.whilePaying = () -> { };
        // With the server back, the next pay sends the cached receipt as well as its own.
        server.restart();
        finish(pay("gem_pack"));

        // The cached row is removed in the background, so the test waits for the cache to empty.
        Loop.until(() -> OrderInfoDB.getInstance().getOrderCache(game).isEmpty());
        assertEquals(2, server.requests("pay/verifyGoogleReceipt").size()); // the retry, then the new order's
        // Two receipts were verified but the callback ran once in all, for the second order.
        assertEquals(1, paid);
    }

    @Test
    public void aSecondPayWhileOneRunsIsRefused() {
        KWSDK.getInstance().pay(game, order("gem_pack"), () -> paid++);
        // The first BusinessActivity is not built yet, so its order is still running when the
        // second pay arrives.
        Intent first = shadowOf(game).getNextStartedActivity();
        int toasts = ShadowToast.shownToastCount();

        KWSDK.getInstance().pay(game, order("gem_pack"), () -> paid++);

        assertNull(shadowOf(game).getNextStartedActivity());
        // The refusal starts nothing and shows exactly one toast.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        // Carries the first pay through its BusinessActivity to the pay screen.
        business(first);
    }

    @Test
    public void anUnknownProductEndsWithPayNotAddedSku() {
        // "Gem Pack" is not a product id the billing flow sells, so the pay screen ends with a
        // toast naming it.
        finish(pay("Gem Pack"));

        assertEquals(game.getString(R.string.pay_not_added_sku, "Gem Pack"), ShadowToast.getTextOfLatestToast());
        assertEquals(0, paid);
    }

    @Test
    @Config(shadows = PaidStore.class)
    public void withMoreWaysToPayTheChooserAsksForThePayUrl() {
        // LinkedHashMap keeps the entry order; the server lists this card way after the Google
        // Play way.
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("pay_type_id", 2);
        card.put("pay_type_name", "Card");
        server.settings.payTypes.add(card);
        ActivityController<JXPayActivity> pay = pay("gem_pack");
        Loop.until(() -> pay.get().findViewById(R.id.ry_pay) != null);
        // Idling the main looper lets the RecyclerView lay out its rows before they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView ways = pay.get().findViewById(R.id.ry_pay);
        Button payButton = pay.get().findViewById(R.id.bt_pay);
        assertEquals(2, ways.getChildCount());

        ways.getChildAt(1).performClick();
        payButton.performClick();
        // The wait also covers the fragment the card path shows, until it is removed.
        Loop.until(() -> server.requests("api/getPayUrl").size() == 1
                && pay.get().getSupportFragmentManager().getFragments().isEmpty());
        // the URL's key is hidden (""), so the URL read is "" and no custom tab opens
        assertFalse(pay.get().isFinishing());
        assertNull(shadowOf(pay.get()).getNextStartedActivity());

        // Row 0 is Google Play; this second pay also asks for a pay URL, so the count reaches 2,
        // and with PaidStore the callback runs once.
        ways.getChildAt(0).performClick();
        payButton.performClick();
        finish(pay); // type 1: Google Play
        assertEquals(2, server.requests("api/getPayUrl").size());
        assertEquals(1, paid);
    }

    @Test
    public void thePayNoticeGoesOnOnlyToItsFirstBranch() {
        server.settings.switches.put("sw_pay_popup", 1);
        ActivityController<BusinessActivity> business = notice();

        // go on: the result keys are hidden (""), so dispatchResult takes its first branch (confirm), which does nothing
        business.get().findViewById(R.id.fragment_pay_tip_cancel).performClick();
        // The notice fragment is gone and nothing new was started.
        Loop.until(() -> business.get().getSupportFragmentManager().getFragments().isEmpty());
        assertNull(shadowOf(business.get()).getNextStartedActivity());
        business.destroy();

        // the bind-and-gift branch asks whether the account is bound
        ActivityController<BusinessActivity> again = notice();
        again.get().findViewById(R.id.fragment_pay_tip_confirm).performClick();
        // The confirm button on the second notice leads to a bind check on the server.
        Loop.until(() -> server.requests("api/checkUidBindEmail").size() == 1);
        again.destroy();
    }

    /**
     * Unlike pay(), this helper stops at the notice: it returns once the notice's buttons are in
     * the view tree.
     */
    private ActivityController<BusinessActivity> notice() {
        KWSDK.getInstance().pay(game, order("gem_pack"), () -> paid++);
        ActivityController<BusinessActivity> business =
                Robolectric.buildActivity(BusinessActivity.class, shadowOf(game).getNextStartedActivity()).setup();
        Loop.until(() -> business.get().findViewById(R.id.fragment_pay_tip_cancel) != null);
        return business;
    }
}
