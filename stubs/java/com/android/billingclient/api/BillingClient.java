/* Stand-in for Google Play Billing (com.android.billingclient): a store that takes no payment. Callbacks come on
 * the main thread. The connection succeeds and every feature is supported. The store knows every product id that
 * Play accepts (a lowercase letter or digit, then lowercase letters, digits, '_' and '.'): each query answers one
 * product per such id asked, of the type asked, and none for any other id. A billing flow ends as
 * paidPurchase(...) decides, and here it always decides that nothing was paid: the listener gets USER_CANCELED and
 * no purchase. A paid purchase would be kept as owned until consumed; queryPurchasesAsync lists the owned ones (none
 * in this store), consumeAsync consumes one by its token (ITEM_NOT_OWNED for a token it does not own). */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class BillingClient {
    public static final class BillingResponseCode {
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    public static final class ConnectionState {
        public static final int DISCONNECTED = 0;
        public static final int CONNECTING = 1;
        public static final int CONNECTED = 2;

        private ConnectionState() {
        }
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Purchase> owned = new ArrayList<>();
    private int connectionState = ConnectionState.DISCONNECTED;

    BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return connectionState == ConnectionState.CONNECTED;
    }

    public int getConnectionState() {
        return connectionState;
    }

    public void startConnection(BillingClientStateListener listener) {
        connectionState = ConnectionState.CONNECTING;
        mainHandler.post(() -> {
            connectionState = ConnectionState.CONNECTED;
            listener.onBillingSetupFinished(ok());
        });
    }

    public BillingResult isFeatureSupported(String feature) {
        return ok();
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            if (isProductId(product.productId)) {
                details.add(new ProductDetails(product.productId, product.productType));
            }
        }
        mainHandler.post(() -> listener.onProductDetailsResponse(ok(), details));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.skusList) {
            if (isProductId(sku)) {
                details.add(new SkuDetails(sku, params.type));
            }
        }
        mainHandler.post(() -> listener.onSkuDetailsResponse(ok(), details));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        String productId = params.productId();
        mainHandler.post(() -> {
            Purchase purchase = paidPurchase(productId, params.obfuscatedAccountId);
            if (purchase == null) {
                purchasesUpdatedListener.onPurchasesUpdated(
                        new BillingResult(BillingResponseCode.USER_CANCELED, "nothing was paid"), null);
            } else {
                owned.add(purchase);
                purchasesUpdatedListener.onPurchasesUpdated(ok(), Collections.singletonList(purchase));
            }
        });
        return ok();
    }

    /** How a billing flow ends: the purchase the user paid for, or null when nothing was paid. No one pays here. */
    protected Purchase paidPurchase(String productId, String obfuscatedAccountId) {
        return null;
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        List<Purchase> purchases = new ArrayList<>(owned);
        mainHandler.post(() -> listener.onQueryPurchasesResponse(ok(), purchases));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        boolean consumed = false;
        for (Iterator<Purchase> it = owned.iterator(); it.hasNext(); ) {
            if (Objects.equals(it.next().getPurchaseToken(), params.purchaseToken)) {
                it.remove();
                consumed = true;
                break;
            }
        }
        BillingResult result = consumed ? ok()
                : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "no owned purchase has this token");
        mainHandler.post(() -> listener.onConsumeResponse(result, params.purchaseToken));
    }

    private static boolean isProductId(String id) {
        return id != null && id.matches("[a-z0-9][a-z0-9_.]*");
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }
}
