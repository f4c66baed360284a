/*
 * Payment screen that opens an order, lets the user pick a payment method and completes the
 * purchase. onCreate retries pending orders, reads the pay info from the Intent, reports an event
 * and asks PayRequest to open an order, with this activity as the listener. When the result holds
 * a single option with type id 1, Google Play billing starts at once; otherwise a list is shown,
 * and the pay button fetches a third-party URL for the chosen option. A billing success sends the
 * purchase token back through callBackPay, and purchaseResult notifies the registered PayListener.
 * orderId, transactionId, payDetails and selectedIndex are shared by these callbacks.
 */
package com.kw.businesspay.activity;

import app.codec.StringDecoder;
import app.order.retry.OrderRetryManager;
import app.order.retry.PayRequest;
import app.pay.callback.PayResultListener;
import app.pay.callback.ThirdPayUrlListener;
import app.util.ImageLoader;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.eventreport.PurchaseTracker;
import app.eventreport.RoleReportHelper;
import debug.DebugLog;
import billing.BillingHelper;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kw.businesspay.adapter.PayRecyclerViewAdapter;
import com.kw.businesspay.bean.InitPayBean;
import com.kw.businesspay.bean.KWSDKPayInfo;
import com.kw.businesspay.listener.PayListenerManager;
import com.kw.common.adapterhelper.BaseQuickAdapter;
import com.kw.data.JXPayInfo;
import com.kw.sdk.R;
import com.kw.string.Strings;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付页
 */
public class JXPayActivity extends AppCompatActivity implements PayResultListener {

    private TextView priceTextView;
    /**
     * Read from the Intent extras in initData; a missing value finishes the activity.
     */
    private KWSDKPayInfo payInfo;
    /**
     * Starts as the CP extras but is replaced by a JSON string that holds both the callback URL
     * and the CP extras.
     */
    private String extrasParams;
    private RelativeLayout recyclerContainer;
    private ImageView closeImageView;
    private RecyclerView payRecyclerView;
    private Button payButton;
    private List<InitPayBean.Pay_detail> payDetails;
    /**
     * Index into payDetails for the option the user picked; it stays 0 until a row is tapped, so
     * the first option is used by default.
     */
    private int selectedIndex;
    /**
     * Created in initAction; callBackPay and getThirdPayUrl both depend on it.
     */
    private PayRequest payPresenter;
    private String transactionId = "";//购买成功时返回的交易id
    /**
     * Taken from the order-init result and passed to billing and to every later request.
     */
    private String orderId = "";

    //上报事件并初始化订单
    public void initAction() {
        try {
            JSONObject jSONObject = new JSONObject();
            // Any JSONException is rethrown unchecked, which crashes the activity instead of
            // opening the order.
            jSONObject.put(StringDecoder.decode("", ""), JXPayInfo.getInstance().getOrderId());
            RoleReportHelper.getInstance().reportEvent(this, StringDecoder.decode("", ""), jSONObject);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        // The answer arrives in initProductIdResult, because this activity is passed as the
        // listener.
        payPresenter = new PayRequest(this);
        payPresenter.initProductOrder(payInfo, extrasParams, this);
    }

    //从Intent的Bundle初始化支付信息
    public void initData() {
        Intent intent = getIntent();
        // Without extras there is nothing to pay for, so the activity finishes.
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle bundle = intent.getExtras();
            payInfo = bundle.getParcelable(StringDecoder.decode("", ""));

            if (payInfo == null) {
                finish();
                return;
            }
            extrasParams = payInfo.getCpExtrasParams();
            String callBackUrl = payInfo.getCallBackUrl();
            try {
                // Both values are packed into one JSON object whose string form replaces
                // extrasParams for the order request.
                JSONObject jsonObject = new JSONObject();
                jsonObject.putOpt(StringDecoder.decode("", ""), StringUtils.nullToEmpty(callBackUrl));
                jsonObject.putOpt(StringDecoder.decode("", ""), StringUtils.nullToEmpty(payInfo.getCpExtrasParams()));
                extrasParams = jsonObject.toString();
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        } else {
            finish();
        }

    }

    /**
     * 初始化Id回调
     *
     * @param isSuccess true:成功，false:失败
     */
    @Override
    public void initProductIdResult(boolean isSuccess, InitPayBean initPayBean) {
        // A failed init closes the screen without a message.
        if (isSuccess) {
            payDetails = initPayBean.getPay_detail();
            orderId = initPayBean.getOrder_id();
            // A null list shows a toast and closes, the same as an empty list further down.
            if (payDetails == null) {
                ToastUtils.showToast(Strings.getInstance().get(StringDecoder.decode("", "")));
                finish();
                return;
            }

            // Exactly one option with type id 1 skips the list and starts billing directly; for
            // example [1] goes to billing, while [1, 3] shows the list.
            if (payDetails.size() == 1 && payDetails.get(0).getPay_type_id() == 1) {
                start_google_play(payInfo);
            } else {
                if (payDetails.size() > 0) {
                    // The layout is set only on this path, so views exist only after a non-empty
                    // list that was not sent straight to billing.
                    setContentView(R.layout.bp_web_view);
                    initView();
                } else {
                    ToastUtils.showToast(Strings.getInstance().get(StringDecoder.decode("", "")));
                    finish();
                }
            }
        } else {
            finish();
        }

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pending orders are retried before the new order is opened.
        OrderRetryManager.getInstance().retryPendingOrders(this);

        initData();
        initAction();

    }

    @Override
    public void onDestroy() {
        // Resets the billing helper's processing state so a later purchase can start, then marks
        // the current order as ended.
        BillingHelper.getInstance(this).resetProcessing();
        JXPayInfo.getInstance().setOrderEnd(true);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        DebugLog.log(StringDecoder.decode("", ""));
    }

    public void purchaseEvent() {
        // The amount is reported twice: once to PurchaseTracker and once as a role event.
        PurchaseTracker.getInstance().reportEvent(this, StringDecoder.decode("", ""), payInfo.getAmount());
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode("", ""), payInfo.getAmount());
            RoleReportHelper.getInstance().reportEvent(this, StringDecoder.decode("", ""), jSONObject);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    //储值回调
    @Override
    public void purchaseResult(InitPayBean initPayBean) {
        // The success toast always shows, but the screen closes only when a PayListener is
        // registered.
        ToastUtils.showToast(Strings.getInstance().get(StringDecoder.decode("", "")));

        PayListenerManager.PayListener iExchangeListener = PayListenerManager.getInstance().getIExchangeListener();

        if (iExchangeListener != null) {
            iExchangeListener.paymentSuccess();
            finish();
        }
    }

    @Override
    public void purchaseError(String message) {
        // Any purchase error simply closes the screen.
        finish();
    }

    /**
     * 外链支付链接
     */
    private void openUrl(String url) {
        // An empty URL returns without finishing, which leaves the screen open.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        CustomTabsIntent customTabsIntent;
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        customTabsIntent = builder.build();//自定义url界面
        // The link opens in a Custom Tab, and the activity then finishes so the user does not come
        // back to it.
        customTabsIntent.launchUrl(this, Uri.parse(url));
        finish();
    }

    /**
     * 提交订单的支付凭据
     */

    public void callBackPay(String receipt) {
        // transactionId was stored by the billing onSuccess callback just before this call, and
        // receipt is the purchase token.
        payPresenter.requestPurchase(payInfo, orderId, transactionId, receipt, this);
    }

    /**
     * 请求第三方支付链接
     */

    public void getThirdPayUrl(int pay_type_id) {

        // On success the option at selectedIndex decides the route: type id 1 starts Google Play
        // billing and ignores the URL, while any other type opens the URL. On failure the screen
        // closes.
        payPresenter.requestThirdPayUrl(payInfo, orderId, pay_type_id, new ThirdPayUrlListener() {
            @Override
            public void getThirdPayUrlResulet(boolean isSuccess, String url) {
                if (isSuccess) {
                    if (payDetails != null && payDetails.get(selectedIndex).getPay_type_id() == 1) {
                        start_google_play(payInfo);
                    } else {
                        openUrl(url);
                    }
                } else {
                    finish();
                }
            }
        });

    }

    public void initView() {
        bindViews();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * 显示关闭页面的按钮
     */
    private void loadCloseIcon() {
        Bitmap closeIcon = ImageLoader.loadBitmap(this, StringDecoder.decode("", ""));
        if (closeIcon != null) {
            // When the bitmap cannot be loaded, the image the layout gives the close view stays in
            // place.
            closeImageView.setImageBitmap(closeIcon);
        }
    }

    private void bindViews() {
        payRecyclerView = this.findViewById(R.id.ry_pay);
        payButton = this.findViewById(R.id.bt_pay);
        closeImageView = this.findViewById(R.id.iv_pay_close);
        priceTextView = this.findViewById(R.id.tv_pay_price);
        recyclerContainer = this.findViewById(R.id.rl_recycler_container);

        loadCloseIcon();

        if (!TextUtils.isEmpty(payInfo.getAmount())) {
            priceTextView.setText(StringDecoder.decode("", "") + payInfo.getAmount());
        }

        // The list and its click handling are set up only when options exist.
        if (payDetails != null && payDetails.size() > 0) {
            payRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            payRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

            PayRecyclerViewAdapter payRecyclerViewAdapter = new PayRecyclerViewAdapter(this, payDetails);

            payRecyclerView.setAdapter(payRecyclerViewAdapter);

            payRecyclerViewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The selection is always recorded, but the rows are redrawn only while the
                    // list is idle and not computing layout, since RecyclerView rejects change
                    // notifications during layout.
                    selectedIndex = position;
                    if (payRecyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                        if (!payRecyclerView.isComputingLayout()) {
                            payRecyclerViewAdapter.notifyData(selectedIndex);
                            payRecyclerViewAdapter.notifyDataSetChanged();
                        }
                    }

                }
            });
//                 获取屏幕方向

            int orientation = this.getResources().getConfiguration().orientation;
            // In portrait with five or more options, the container gets a fixed height from
            // sw_870dp so the list scrolls; with four options the layout's own height is kept.
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {// 当前是竖屏
                if (payDetails.size() >= 5) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) recyclerContainer.getLayoutParams();
                    layoutParams.height = this.getResources().getDimensionPixelSize(R.dimen.sw_870dp);
                    recyclerContainer.setLayoutParams(layoutParams);
                }
            }
        }

        payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without any options there is no selectedIndex to use, so the click is ignored.
                if (payDetails == null || payDetails.isEmpty()) {
                    return;
                }
                getThirdPayUrl(payDetails.get(selectedIndex).getPay_type_id());
            }
        });

        closeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        });
    }

    public void start_google_play(KWSDKPayInfo kwsdkPayInfo) {

        BillingHelper.getInstance(this).startPurchase(kwsdkPayInfo.getProduct_id(), orderId, new BillingHelper.PurchaseListener() {
            @Override
            public void onSuccess(String transactionId, String purchaseToken) {
                // A success that lacks either id is ignored and the screen stays open.
                if (TextUtils.isEmpty(transactionId) || TextUtils.isEmpty(purchaseToken)) {
                    return;
                }
                // Stored so that callBackPay can send it along with the token.
                JXPayActivity.this.transactionId = transactionId;

                callBackPay(purchaseToken);

            }

            @Override
            public void onFailed(String errorMsg) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                // Posting to the main looper makes the toast and finish run on the UI thread,
                // whatever thread the callback arrives on.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast(errorMsg);
                        JXPayActivity.this.finish();
                    }
                });

            }

            // Cancelling closes the screen without a message.
            public void onCancel() {
                JXPayActivity.this.finish();
            }
        });
    }
}
