/*
 * Receives the result of consuming a purchase, then reports every purchase in its
 * PurchaseConsumer's list through BillingHelper, whatever response code the consume returned.
 */
package billing;

import app.codec.StringDecoder;
import debug.DebugLog;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

class ConsumeListener implements ConsumeResponseListener {
    final PurchaseConsumer purchaseConsumer;

    ConsumeListener(PurchaseConsumer purchaseConsumer) {
        this.purchaseConsumer = purchaseConsumer;
    }

    @Override
    public void onConsumeResponse(BillingResult billingResult, String s) {
        DebugLog.log(StringDecoder.decode("",""));
        purchaseConsumer.billingHelper.notifyPurchaseSuccess(purchaseConsumer.purchases);
    }
}
