/*
 * Consumes one purchase by its token on BillingHelper's client, and a ConsumeListener then reports
 * success. It runs through runWhenReady, and it keeps the whole batch so that report covers every
 * purchase in it.
 */
package billing;

import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;

import java.util.List;

class PurchaseConsumer implements Runnable {
    final Purchase purchase;
    final BillingHelper billingHelper;
    final List purchases;

    PurchaseConsumer(BillingHelper helper, Purchase purchase,List purchases) {
        this.billingHelper = helper;this.purchase = purchase;this.purchases = purchases;
    }

    @Override
    public void run() {
        ConsumeParams consumeParams =
                ConsumeParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
        billingHelper.billingClient.consumeAsync(consumeParams, new ConsumeListener(this));
    }
}
