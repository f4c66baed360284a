package com.kw.businesspay;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Test code only: a Play store where the player pays for what the billing flow sells. */
@Implements(BillingClient.class)
public class PaidStore {

    /** The obfuscated account id of the last paid flow. */
    static String account;
    /** Run as the player pays (e.g. to drop the network before the receipt is sent). */
    static Runnable whilePaying = () -> { };

    @Implementation
    protected Purchase paidPurchase(String productId, String obfuscatedAccountId) throws JSONException {
        account = obfuscatedAccountId;
        whilePaying.run();
        return new Purchase(new JSONObject()
                .put(Purchase.KEY_ORDER_ID, "GPA." + obfuscatedAccountId)
                .put(Purchase.KEY_PURCHASE_TOKEN, "token-" + productId)
                .put(Purchase.KEY_PURCHASE_STATE, Purchase.PurchaseState.PURCHASED).toString(), "signature");
    }
}
