/*
 * Holds one lazily created manager that re-submits cached orders for confirmation.
 * retryPendingOrders reads the order cache from OrderInfoDB and passes each complete entry to one
 * PayRequest built for that call. Entries missing an order ID, transaction ID, product ID or
 * purchase token are skipped.
 */
package app.order.retry;

import android.content.Context;
import android.text.TextUtils;

import com.kw.data.db.order.OrderCache;
import com.kw.data.db.order.OrderInfoDB;

import java.util.List;

public class OrderRetryManager {
    /**
     * The volatile field and the second null check inside the lock stop two threads from creating
     * separate instances and stop other threads from seeing a half-built one.
     */
    private static volatile OrderRetryManager instance;

    private OrderRetryManager() {}

    public static OrderRetryManager getInstance() {
        if (instance == null) {
            synchronized (OrderRetryManager.class) {
                if (instance == null) {
                    instance = new OrderRetryManager();
                }
            }
        }
        return instance;
    }

    public void retryPendingOrders(Context context) {
        // One try covers the whole loop, so an exception from any order stops the remaining ones
        // and is only printed.
        try {
            List<OrderCache> orderCacheList = OrderInfoDB.getInstance().getOrderCache(context);
            PayRequest payRequest = new PayRequest(context);

            if (orderCacheList != null && !orderCacheList.isEmpty()) {
                for (OrderCache orderCache : orderCacheList) {
                    String orderId = orderCache.getOrder_id();
                    String transactionId = orderCache.getTransaction_id();
                    String productId = orderCache.getProduct_id();
                    String token = orderCache.getPurchaseToken();
                    String amount = orderCache.getAmount();
                    // amount is not checked, so an order with an empty amount is still confirmed.
                    if (!TextUtils.isEmpty(orderId) && !TextUtils.isEmpty(transactionId) && !TextUtils.isEmpty(productId) && !TextUtils.isEmpty(token)) {
                        payRequest.confirmOrder(orderId, transactionId, productId, token, amount);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
