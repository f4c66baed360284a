/*
 * Room entity for one cached order row: a non-null order_id primary key plus four nullable string
 * fields, each with a plain getter and setter. OrderCacheDao_Impl reads and writes the public
 * fields directly, not through these accessors.
 */
package com.kw.data.db.order;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class OrderCache {
    @NonNull
    @PrimaryKey
    public String order_id;
    public String transaction_id;
    public String product_id;
    public String purchaseToken;
    /**
     * Held as text, so any arithmetic on it needs parsing first.
     */
    public String amount;

    @NonNull
    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(@NonNull String order_id) {
        this.order_id = order_id;
    }

    public String getTransaction_id() {
        return transaction_id;
    }

    public void setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public void setPurchaseToken(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
