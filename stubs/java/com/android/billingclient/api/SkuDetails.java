/* Stand-in for Google Play Billing (com.android.billingclient): a SKU the store knows (older API). */
package com.android.billingclient.api;

public final class SkuDetails {
    final String sku;
    final String type;

    SkuDetails(String sku, String type) {
        this.sku = sku;
        this.type = type;
    }
}
