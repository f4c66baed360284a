/* Stand-in for Google Play Billing (com.android.billingclient): consume outcome callback (result, purchase token). */
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
