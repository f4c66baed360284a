/*
 * Receives purchase outcomes as an InitPayBean or an error string, along with product-ID
 * initialization results.
 */
package app.pay.callback;

import com.kw.businesspay.bean.InitPayBean;

public interface PayResultListener {
    void purchaseResult(InitPayBean initPayBean);
    void purchaseError(String error);
    void initProductIdResult(boolean isSucc, InitPayBean initPayBean);
}
