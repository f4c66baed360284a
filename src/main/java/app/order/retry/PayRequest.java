/*
 * Handles the network side of purchases: creating an order, verifying a store purchase, fetching a
 * third-party pay URL, and reporting a paid amount to two trackers. requestPurchase and
 * confirmOrder both call the verifyGoogleReceipt endpoint. A failed requestPurchase stores the
 * order in OrderInfoDB, and a successful confirmOrder deletes the cached entry for its orderId.
 * recordPayment runs after each successful verification. Every request builds the common
 * parameters, adds its fields and signs last so the signature covers them.
 */
package app.order.retry;

import android.content.Context;
import android.text.TextUtils;

import com.kw.businesspay.bean.InitPayBean;
import com.kw.businesspay.bean.KWSDKPayInfo;
import com.kw.data.JXCacheInfo;
import com.kw.data.db.order.OrderInfoDB;

import java.util.Map;

import app.codec.StringDecoder;
import app.eventreport.PurchaseTracker;
import app.eventreport.RoleReportHelper;
import app.pay.callback.PayResultListener;
import app.pay.callback.ThirdPayUrlListener;
import app.util.AppUtils;
import app.util.JsonUtils;
import app.util.RequestSigner;
import network.ApiServiceFactory;
import network.JsonResponseCallback;
import net.HttpCallbackHelper;
import payapi.PaymentApi;

import org.json.JSONException;
import org.json.JSONObject;

public class PayRequest extends HttpCallbackHelper {


    /**
     * Used by the trackers and by the OrderInfoDB calls.
     */
    private Context context;

    public PayRequest(Context context) {
        super(context);
        this.context = context;
    }


    /**
     * Sends the amount twice: once as a plain value to PurchaseTracker and once wrapped in a
     * one-key JSONObject to RoleReportHelper. A JSONException from building that object is
     * rethrown unchecked, so it escapes into whichever success callback called this method.
     */
    public void recordPayment(KWSDKPayInfo kwsdkPayInfo) {
        PurchaseTracker.getInstance().reportEvent(context, StringDecoder.decode("", ""), kwsdkPayInfo.getAmount());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), kwsdkPayInfo.getAmount());
            RoleReportHelper.getInstance().reportEvent(context, StringDecoder.decode("", ""), jsonObject);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取订单号
     */
    public void initProductOrder(KWSDKPayInfo info, String callBackInfo, PayResultListener listener) {
        showLoading();
        Map<String, Object> params = buildCommonParams();
        // Uid and account are sent as given, while each optional field below is replaced by an
        // empty string when null or empty, so those fields are never null.
        params.put(StringDecoder.decode("", ""), info.getUid());
        params.put(StringDecoder.decode("", ""), JXCacheInfo.getAccount());
        params.put(StringDecoder.decode("", ""), TextUtils.isEmpty(info.getServer_id()) ? "" : info.getServer_id());
        params.put(StringDecoder.decode("", ""), TextUtils.isEmpty(info.getServer_name()) ? "" : info.getServer_name());
        params.put(StringDecoder.decode("", ""), TextUtils.isEmpty(info.getRole_id()) ? "" : info.getRole_id());
        params.put(StringDecoder.decode("", ""), TextUtils.isEmpty(info.getRole_name()) ? "" : info.getRole_name());
        params.put(StringDecoder.decode("", ""), TextUtils.isEmpty(info.getRole_level()) ? "" : info.getRole_level());
        params.put(StringDecoder.decode("", ""), TextUtils.isEmpty(info.getCp_order_id()) ? "" : info.getCp_order_id());
        params.put(StringDecoder.decode("", ""), TextUtils.isEmpty(info.getProduct_id()) ? "" : info.getProduct_id());
        params.put(StringDecoder.decode("", ""), TextUtils.isEmpty(info.getProduct_name()) ? "" : info.getProduct_name());
        params.put(StringDecoder.decode("", ""), TextUtils.isEmpty(info.getAmount()) ? "" : info.getAmount());
        params.put(StringDecoder.decode("", ""), TextUtils.isEmpty(info.getCurrency()) ? "" : info.getCurrency());
        params.put(StringDecoder.decode("", ""), TextUtils.isEmpty(info.getGold()) ? "" : info.getGold());
        params.put(StringDecoder.decode("", ""), TextUtils.isEmpty(callBackInfo) ? "" : callBackInfo);
        params.put(StringDecoder.decode("", ""), !TextUtils.isEmpty(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : "");
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Signed after all order fields, so the signature also covers the empty-string defaults.
        params.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(params)));
        requestWithBody(ApiServiceFactory.getInstance().buildService(PaymentApi.class).createOrder(params), new JsonResponseCallback() {

            @Override
            protected void onError(String error) {
                dismissLoading();
                // Failure reports false with no bean; success reports true with the bean parsed
                // from the response.
                listener.initProductIdResult(false, null);
            }

            @Override
            protected void onSuccess(String data) {
                dismissLoading();
                InitPayBean initPayBean = JsonUtils.fromJson(data, InitPayBean.class);
                listener.initProductIdResult(true, initPayBean);
            }
        });
    }

    /**
     * 验证订单
     *
     * @param orderId       订单号
     * @param productId     产品号
     * @param purchaseToken 令牌
     */
    public void confirmOrder(String orderId, String productId, String purchaseToken, String packageName, String cost) {
        // Unlike the other requests, this one shows no loading indicator, and its callback has
        // logging turned on through setLogEnabled.
        Map<String, Object> params = buildCommonParams();
        params.put(StringDecoder.decode("", ""), orderId);
        params.put(StringDecoder.decode("", ""), productId);
        params.put(StringDecoder.decode("", ""), purchaseToken);
        params.put(StringDecoder.decode("", ""), packageName);
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(params)));
        requestWithBody(ApiServiceFactory.getInstance().buildService(PaymentApi.class).verifyGoogleReceipt(params), new JsonResponseCallback() {
            @Override
            protected void onSuccess(String data) {
                // On success the cached order for this orderId is removed, and the cost is wrapped
                // in a fresh KWSDKPayInfo because recordPayment only reads getAmount.
                OrderInfoDB.getInstance().deleteOrderCache(context, orderId);
                KWSDKPayInfo kwsdkPayInfo = new KWSDKPayInfo();
                kwsdkPayInfo.setAmount(cost);
                recordPayment(kwsdkPayInfo);
            }

            @Override
            protected void onError(String error) {

            }
        }.setLogEnabled(true));
    }

    /**
     * 谷歌订单
     */
    public void requestPurchase(KWSDKPayInfo payInfo, String orderId, String roleId, String serverId, PayResultListener listener) {
        // Sends the order, role, product and server identifiers for verification; payInfo supplies
        // only the product id for the request and the amount afterwards.
        showLoading();
        Map<String, Object> params = buildCommonParams();
        params.put(StringDecoder.decode("", ""), orderId);
        params.put(StringDecoder.decode("", ""), roleId);
        params.put(StringDecoder.decode("", ""), payInfo.getProduct_id());
        params.put(StringDecoder.decode("", ""), serverId);
        params.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(params)));
        requestWithBody(ApiServiceFactory.getInstance().buildService(PaymentApi.class)
                .verifyGoogleReceipt(params), new JsonResponseCallback() {
            @Override
            protected void onSuccess(String data) {
                dismissLoading();
                // recordPayment runs before parsing, so the payment is reported even if the body
                // does not parse, and an exception it throws keeps the listener from being called.
                recordPayment(payInfo);
                InitPayBean initPayBean = JsonUtils.fromJson(data, InitPayBean.class);
                listener.purchaseResult(initPayBean);
            }

            @Override
            protected void onError(String error) {
                dismissLoading();
                // A failed verification is stored in the order cache with role, product, server
                // and amount, so confirmOrder's success path can later delete it by orderId; the
                // listener is told only after the insert.
                OrderInfoDB.getInstance().insertOrderCache(context, orderId, roleId, payInfo.getProduct_id(), serverId, payInfo.getAmount());
                listener.purchaseError(error);
            }
        });

    }

    /**
     * 请求第三方充值链接
     */
    public void requestThirdPayUrl(KWSDKPayInfo payInfo, String orderId, int producType, ThirdPayUrlListener payUrlListener) {
        showLoading();
        Map<String, Object> params = buildCommonParams();
        params.put(StringDecoder.decode("", ""), orderId);
        params.put(StringDecoder.decode("", ""), producType);
        params.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(params)));
        logRequest(ApiServiceFactory.getInstance().buildService(PaymentApi.class)
                .getPayUrl(params), new JsonResponseCallback() {
            @Override
            protected void onError(String error) {
                dismissLoading();
                // On failure the listener gets false plus a decoded fixed string in place of a
                // URL; on success it gets true and the URL field read from the response.
                payUrlListener.getThirdPayUrlResulet(false, StringDecoder.decode("", ""));
            }

            @Override
            protected void onSuccess(String data) {
                dismissLoading();
                String url = JsonUtils.getStringField(data, StringDecoder.decode("", ""));
                payUrlListener.getThirdPayUrlResulet(true, url);
            }
        });
    }
}
