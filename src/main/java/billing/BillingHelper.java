/*
 * Wraps a Google Play BillingClient to buy one product at a time. startPurchase stores the
 * caller's listener, queries purchases already held and launches the purchase flow. Each client
 * call goes through runWhenReady, which connects first when needed. purchasesUpdatedListener sends
 * successful updates to processPurchases and failures to notifyFailed. processPurchases consumes
 * bought items through PurchaseConsumer and ConsumeListener before reporting them. The shared
 * processing flag blocks a new startPurchase and silences notifyPurchaseSuccess until an update
 * arrives or resetProcessing is called.
 */
package billing;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import app.codec.StringDecoder;
import debug.DebugLog;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.kw.sdk.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingHelper  {

    /**
     * Listener of the latest accepted startPurchase call; while it is null, success and failure
     * reports are dropped.
     */
    private PurchaseListener listener;

    /**
     * Built without a Looper argument, so it posts to the looper of the thread that creates the
     * helper; whenConnected polls on it.
     */
    private Handler handler = new Handler();
    private Activity activity;

    private  static volatile BillingHelper instance;
    BillingClient billingClient;
    /**
     * Set by startPurchase and cleared by the next purchase update or resetProcessing. While it is
     * true, new purchases are refused and notifyPurchaseSuccess reports nothing.
     */
    private boolean processing = false;

    private PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
            // Cleared first so the success path can reach notifyPurchaseSuccess, which returns
            // early while the flag is set.
            processing = false;
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                processPurchases(purchases);
            } else {
                int responseCode = billingResult.getResponseCode();
                String debugMessage = billingResult.getDebugMessage();
                // Each listed failure code maps to its own message, and only ERROR forwards the
                // library's debug message.
                switch (responseCode) {
                    case BillingClient.BillingResponseCode.USER_CANCELED:
                        notifyFailed(StringDecoder.decode("",""));
                        break;
                    case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                        notifyFailed(StringDecoder.decode("",""));
                        break;
                    case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                        notifyFailed(StringDecoder.decode("",""));
                        break;
                    case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                        notifyFailed(StringDecoder.decode("",""));
                        break;
                    case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                        notifyFailed(StringDecoder.decode("",""));
                        break;
                    case BillingClient.BillingResponseCode.ERROR:
                        notifyFailed(debugMessage);
                        break;
                    case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                        notifyFailed(StringDecoder.decode("",""));
                        break;
                    case BillingClient.BillingResponseCode.ITEM_NOT_OWNED:
                        notifyFailed(StringDecoder.decode("", ""));
                        break;
                    case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED:
                        notifyFailed(StringDecoder.decode("",""));
                        break;
                    default:
                        // Any unlisted code, e.g. SERVICE_DISCONNECTED, gives a prefix followed by
                        // -1, three spaces and the debug message.
                        notifyFailed(StringDecoder.decode("","")+billingResult.getResponseCode() + "   " + billingResult.getDebugMessage());
                }
            }
        }
    };






    /**
     * Runs the task at once when the client is ready; otherwise whenConnected runs it later, or
     * never if setup fails.
     */
    private void runWhenReady(Runnable runnable){
        if(billingClient != null && billingClient.isReady()){
            runnable.run();
        }else {
            whenConnected(runnable);
        }
    }

    /**
     * Uses the product-details API when the feature check passes and the older SKU-details API
     * otherwise, then launches a billing flow for the returned product.
     */
    private void launchPurchaseFlow( String skuId, String uid)
    {
        runWhenReady(new Runnable() {
            @Override
            public void run() {
                // Only an OK response takes the product-details path; any other code falls back to
                // the SKU-details query.
                BillingResult result = billingClient.isFeatureSupported(StringDecoder.decode("",""));
                if(result.getResponseCode() == BillingClient.BillingResponseCode.OK){
                    try {
                        List<QueryProductDetailsParams.Product> skuList = new ArrayList<>();
                        skuList.add(
                                QueryProductDetailsParams.Product.newBuilder()
                                        .setProductId(skuId)
                                        .setProductType(StringDecoder.decode("","")).build());

                        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                                        .setProductList(skuList)
                                        .build();
                        billingClient.queryProductDetailsAsync(params, new ProductDetailsResponseListener() {
                            @Override
                            public void onProductDetailsResponse(BillingResult result, List<ProductDetails> list) {
                                // An empty list counts as failure; otherwise only the first
                                // returned product is bought.
                                if( result.getResponseCode() == BillingClient.BillingResponseCode.OK && !list.isEmpty())
                                {
                                    List<BillingFlowParams.ProductDetailsParams> skuList = new ArrayList<>();

                                    skuList.add(
                                            BillingFlowParams.ProductDetailsParams.newBuilder()
                                                    .setProductDetails(list.get(0)).build());

                                    // The uid is set as the account id whether or not it is empty,
                                    // unlike the SKU branch below.
                                    BillingFlowParams flowparams = BillingFlowParams.newBuilder()
                                            .setObfuscatedAccountId(uid)
                                            .setProductDetailsParamsList(skuList)
                                            .build();
                                    billingClient.launchBillingFlow(activity, flowparams);
                                }else {
                                    // With no debug message, the failure text is the
                                    // pay_not_added_sku resource formatted with the requested id.
                                    if(TextUtils.isEmpty(result.getDebugMessage()))
                                    {
                                        String msg = activity.getString(R.string.pay_not_added_sku, skuId);
                                        notifyFailed(msg);
                                    }else {
                                        notifyFailed(result.getDebugMessage());
                                    }
                                }
                            }
                        });
                    }catch (Exception ex)
                    {
                        // Exceptions while building or sending the query are only logged; the
                        // listener is not notified.
                        Log.e(StringDecoder.decode("",""), StringDecoder.decode("","")+ex.getMessage());
                    }
                }else {
                    // Fallback through the older SKU-details query for the same single id.
                    List<String> skuList = new ArrayList<> ();
                    skuList.add(skuId);
                    SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
                    builder.setSkusList(skuList).setType(StringDecoder.decode("",""));
                    billingClient.querySkuDetailsAsync(builder.build(), new SkuDetailsResponseListener() {
                        @Override
                        public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> list) {
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                //处理商品信息无效的情况
                                if(list == null || list.size() <= 0)
                                {
                                    String error = activity.getString(R.string.pay_not_added_sku, skuId);
                                    notifyFailed(error);
                                    return;
                                }

                                // Launches one flow per returned entry, adding the uid as account
                                // id only when it is non-empty.
                                for (SkuDetails skuDetails : list) {
                                    if(!TextUtils.isEmpty(uid))
                                    {
                                        BillingFlowParams params = BillingFlowParams.newBuilder()
                                                .setSkuDetails(skuDetails)
                                                .setObfuscatedAccountId(uid)
                                                .build();
                                        billingClient.launchBillingFlow(activity, params);

                                    }else {
                                        BillingFlowParams params = BillingFlowParams.newBuilder()
                                                .setSkuDetails(skuDetails)
                                                .build();
                                        billingClient.launchBillingFlow(activity, params);
                                    }
                                }
                            }else {
                                notifyFailed(StringDecoder.decode("","") + billingResult.getResponseCode() + billingResult.getDebugMessage());
                            }
                        }
                    });
                }
            }
        });
   }

   /**
    * Every failure path ends here; with no listener set the message is dropped.
    */
   private void notifyFailed(String msg){
       if(listener != null){
           listener.onFailed(msg);
       }
   }

    /**
     * Double-checked locking on the volatile field. Only the first call's activity is used, and
     * later calls get the instance bound to it.
     */
    public static BillingHelper getInstance(Activity activity)
    {
        if(instance == null)
        {
            synchronized (BillingHelper.class)
            {
                if(instance == null)
                {
                    instance = new BillingHelper(activity);
                }
            }
        }

        return instance;
    }
    
   /**
    * Only PURCHASED entries lead to further calls, and for each one processPurchases receives the
    * whole list rather than that single entry.
    */
   private void handleRestoredPurchases(List<Purchase> purchases){

       if(purchases != null && purchases.size()>0) {
           for (Purchase purchase : purchases) {
               if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                   verifyPurchase(purchase.getOriginalJson(), purchase.getSignature());
                   processPurchases(purchases);
               }
           }
       }
   }

    /**
     * Pending purchases are enabled, and all purchase updates go to purchasesUpdatedListener.
     */
    public BillingHelper(Activity activity) {
        this.activity = activity;

        billingClient = BillingClient.newBuilder(activity)
                .setListener(purchasesUpdatedListener)
                .enablePendingPurchases()
                .build();
    }

    /**
     * Picks by connection state: runs now when connected, polls every 300 ms while connecting, and
     * otherwise starts a connection and runs after a successful setup.
     */
    private void whenConnected(Runnable onReady){

        if(billingClient.getConnectionState() == BillingClient.ConnectionState.CONNECTED) {
            if(onReady != null){
                onReady.run();
            }
        } else if (billingClient.getConnectionState() == BillingClient.ConnectionState.CONNECTING) {
            // Reposts itself every 300 ms until the state reads CONNECTED, then runs the task
            // once.
            handler.postDelayed(new Runnable() {
                public void run() {
                    if(billingClient.getConnectionState() == BillingClient.ConnectionState.CONNECTED){
                        onReady.run();
                    }else {
                        handler.postDelayed(this,300L);
                    }
                }
            }, 300L);
        }else {
            // A failed setup reports its debug message and drops the task.
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        if(onReady !=null){
                            onReady.run();
                        }
                    } else {
                        notifyFailed(billingResult.getDebugMessage());
                    }
                }
                @Override
                public void onBillingServiceDisconnected() {
                    // Try to restart the connection on the next request to
                    // Google Play by calling the startConnection() method.
                }
            });
        }
    }


    /**
     * Returns silently while processing is true. Otherwise it calls onSuccess once per purchase,
     * passing that purchase's order id and token.
     */
    public void notifyPurchaseSuccess(List<Purchase> purchases)
    {
        if(processing){
            return;
        }
        for (Purchase purchase : purchases) {

            String signature = purchase.getSignature();
            String orderId = purchase.getOrderId();
            String purchaseToken = purchase.getPurchaseToken();
            String originalPurchase = purchase.getOriginalJson();

            if(listener != null){
                listener.onSuccess(orderId,purchaseToken);
            }
        }
    }

    /**
     * A call made while a purchase is in progress is ignored, and its listener is not stored.
     */
    public void startPurchase(String skuId, String uid,PurchaseListener listener){

        if(processing){
            return;
        }
        processing = true;

        this.listener = listener;
        // Held purchases are queried alongside the new flow. Both calls run asynchronously, so
        // their callbacks may arrive in either order.
        queryExistingPurchases();

        launchPurchaseFlow(skuId, uid);
    }


    /**
     * PURCHASED items are consumed first and reported from the consume callback, while PENDING and
     * other states are reported at once. Each report covers the whole list passed in.
     */
    public void processPurchases(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            DebugLog.log(StringDecoder.decode("","")+purchase.getPurchaseState());
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                runWhenReady(new PurchaseConsumer(this,purchase,purchases));
            }
            else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                DebugLog.log(StringDecoder.decode("",""));
                notifyPurchaseSuccess(purchases);
            }
            else {
               // Purchase state is UNSPECIFIED_STATE
                notifyPurchaseSuccess(purchases);
            }
        }
    }

    public void queryExistingPurchases(){
        runWhenReady(new Runnable() {
            @Override
            public void run() {
                // Only an OK response with a non-empty list is handled; other responses are
                // ignored.
                billingClient.queryPurchasesAsync(StringDecoder.decode("",""), new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {

                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && !list.isEmpty()) {
                            handleRestoredPurchases(list);
                        }
                    }
                });
            }
        });
    }

    public void verifyPurchase(String originalJson, String signature){

        Map<String,String> param = new HashMap<>();

    }
    
    /**
     * Clears the busy flag, so startPurchase accepts a new request even if no purchase update has
     * arrived.
     */
    public void resetProcessing() {
        processing = false;
    }

    /**
     * onSuccess is called once for each purchase in a reported list, so one attempt can produce
     * several calls.
     */
    public interface PurchaseListener {
        void onSuccess(String orderId, String purchaseToken);
        void onFailed(String errorMsg);
    }
}
