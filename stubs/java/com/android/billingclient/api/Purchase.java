/* Stand-in for Google Play Billing (com.android.billingclient): a purchase, read from its JSON (keys KEY_*; the
 * state is a PurchaseState value) and signature. */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public static final String KEY_ORDER_ID = "orderId";
    public static final String KEY_PURCHASE_TOKEN = "purchaseToken";
    public static final String KEY_PURCHASE_STATE = "purchaseState";

    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }

    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.json = new JSONObject(originalJson);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    public String getOrderId() {
        return json.optString(KEY_ORDER_ID, null);
    }

    public String getPurchaseToken() {
        return json.optString(KEY_PURCHASE_TOKEN, null);
    }

    /**
     * Returns the JSON value as it is, or 0 when absent; Play Billing's Purchase reads a stored 4
     * as PENDING and any other value, or none, as PURCHASED.
     */
    public int getPurchaseState() {
        return json.optInt(KEY_PURCHASE_STATE, PurchaseState.UNSPECIFIED_STATE);
    }
}
