/*
 * Singleton helper that wraps the order DAO for callers holding a Context. Each method fetches the
 * database through OrderDatabase.getDatabase and then calls the DAO. Any exception is printed and
 * swallowed instead of being passed to the caller.
 */
package com.kw.data.db.order;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public class OrderInfoDB {

    private static OrderInfoDB instance;

    public static OrderInfoDB getInstance() {
        if (instance == null) {
            instance = new OrderInfoDB();
        }
        return instance;
    }

    /**
     * A failed delete, including a failure to open the database, only prints a stack trace, so the
     * caller gets no sign that it failed.
     */
    public void deleteOrderCache(Context context,String orderId){
        try {
            OrderDatabase database = OrderDatabase.getDatabase(context);
            database.getOrderDao().deleteItem(orderId);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public List<OrderCache> getOrderCache(Context context){
        try {
            OrderDatabase database = OrderDatabase.getDatabase(context);
            List<OrderCache> orderCacheList = database.getOrderDao().getAll();
            return orderCacheList;
        }catch (Exception e){
            e.printStackTrace();
        }
        // This is reached only after an exception was caught, so a null result means failure
        // rather than an empty cache.
        return null;
    }

    public void insertOrderCache(Context context,String order_id, String transaction_id, String product_id, String purchaseToken,String amount) {
        // The insert is skipped if the order id, transaction id, product id or purchase token is
        // null or empty; the amount is not checked and may be stored empty or null.
        if (TextUtils.isEmpty(order_id)||TextUtils.isEmpty(transaction_id)
                ||TextUtils.isEmpty(product_id)||TextUtils.isEmpty(purchaseToken))
                return;
        try {
            OrderCache orderCache = new OrderCache();
            orderCache.setOrder_id(order_id);
            orderCache.setTransaction_id(transaction_id);
            orderCache.setProduct_id(product_id);
            orderCache.setPurchaseToken(purchaseToken);
            orderCache.setAmount(amount);
            OrderDatabase database = OrderDatabase.getDatabase(context);
            database.getOrderDao().insert(orderCache);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
