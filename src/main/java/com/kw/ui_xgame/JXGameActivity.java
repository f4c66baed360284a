/*
 * Hosts the game page in a WebView and starts the login screen as soon as the activity is created.
 * After a login or account switch, on each resume and on each reported payment success, it loads a
 * URL into the view. Page JavaScript calls pingguofu with a suffix; the bridge puts the package
 * name in front of it and runs startPay on the UI thread. startPay allows one order at a time
 * through JXPayInfo's order-end flag: it builds a KWSDKPayInfo and opens JXPayActivity, or shows a
 * toast and releases a stuck order once 30 seconds have passed. startMyActivity must set the
 * orientation before the activity is created.
 */
package com.kw.ui_xgame;

import app.codec.StringDecoder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.eventreport.PurchaseTracker;
import app.util.AppUtils;

import com.kw.businesspay.activity.JXPayActivity;
import com.kw.businesspay.bean.KWSDKPayInfo;
import com.kw.businesspay.listener.PayListenerManager;
import com.kw.controller.ui.activity.BusinessLoginActivity;
import com.kw.data.JXPayInfo;
import com.kw.data.game.KWLoginResultInfo;
import com.kw.listener.JXLoginListener;
import com.kw.sdk.R;

import java.util.Random;

import listener.ListenerRegistry;

public class JXGameActivity extends Activity {
    private WebView webView;
    /**
     * Static so that startMyActivity can set it before the instance exists; onCreate maps 1 to
     * portrait and any other value to landscape.
     */
    private static int orientationMode;
    private Handler handler = new Handler();
    /**
     * Stays 0 until a login or account-switch callback sets it; startPay copies it into the order.
     */
    private int userId;
    /**
     * The wait in milliseconds, here 30 seconds, before an unfinished order may be released.
     */
    private final long payTimeoutMillis = 30000L;
    /**
     * Static and shared by all instances, and 0 at class load, so a blocked call before any order
     * here sees more than 30000 ms elapsed and releases the flag.
     */
    private static long lastPayTime;


    public static void startMyActivity(Activity activity, int orientation) {
        orientationMode = orientation;
        Intent intent = new Intent(activity, JXGameActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        setRequestedOrientation(orientationMode == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // webView must be assigned before initWebView, which reads its settings.
        webView = findViewById(R.id.app_my);
        initWebView();

        // Both listeners are registered before the login screen starts, so its result can reach
        // loginListener.
        ListenerRegistry.getInstance().setLoginListener(loginListener);
        PayListenerManager.getInstance().setIExchangeListener(payListener);

        startToLogin();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs when the activity returns from the login or pay screen, so the page
        // is reloaded each time.
        webView.loadUrl(StringDecoder.decode("", ""));

    }

    private PayListenerManager.PayListener payListener = new PayListenerManager.PayListener() {
        @Override
        public void paymentSuccess() {
            webView.loadUrl(StringDecoder.decode("", ""));
        }
    };

    private JXLoginListener loginListener = new JXLoginListener() {
        @Override
        public void loginSuccess(KWLoginResultInfo kWLoginResultInfo) {
            // The uid is stored before the page loads, so a payment started from the page can use
            // it.
            userId = kWLoginResultInfo.getUid();
            webView.loadUrl(StringDecoder.decode("", ""));
            PurchaseTracker.getInstance().reportLogin(JXGameActivity.this);
        }

        @Override
        public void loginFailed(String s) {

        }

        @Override
        public void switchAccountSuccess(KWLoginResultInfo kWLoginResultInfo) {
            userId = kWLoginResultInfo.getUid();
            webView.loadUrl(StringDecoder.decode("", ""));
        }

    };

    public void startPay(String product_id) {
        long currentTime = System.currentTimeMillis();
        // Only one order may be open; the flag is cleared here and set again once the order ends
        // or the timeout releases it.
        if (JXPayInfo.getInstance().isOrderEnd()) {
            JXPayInfo.getInstance().clean();
            JXPayInfo.getInstance().setOrderEnd(false);
            // The timeout in the else branch is measured from this moment.
            lastPayTime = System.currentTimeMillis();
            KWSDKPayInfo kwsdkPayInfo = new KWSDKPayInfo();
            kwsdkPayInfo.setUid(userId);
            kwsdkPayInfo.setUsername(StringDecoder.decode("", ""));
            kwsdkPayInfo.setServer_id(StringDecoder.decode("", ""));
            kwsdkPayInfo.setRole_id(StringDecoder.decode("", ""));
            kwsdkPayInfo.setRole_level(StringDecoder.decode("", ""));
            kwsdkPayInfo.setRole_name(StringDecoder.decode("", ""));
            kwsdkPayInfo.setServer_name(StringDecoder.decode("", ""));
            // The order id is a random whole number from 0 to 99,999,999, stored as text.
            kwsdkPayInfo.setCp_order_id(String.valueOf(new Random().nextInt(100000000)));
            kwsdkPayInfo.setProduct_id(product_id);
            kwsdkPayInfo.setProduct_name(StringDecoder.decode("", ""));
            kwsdkPayInfo.setAmount(StringDecoder.decode("", ""));
            kwsdkPayInfo.setCurrency(StringDecoder.decode("", ""));
            kwsdkPayInfo.setGold(StringDecoder.decode("", ""));
            kwsdkPayInfo.setCallBackUrl(StringDecoder.decode("", ""));
            kwsdkPayInfo.setCpExtrasParams(StringDecoder.decode("", ""));

            Intent intent = new Intent(JXGameActivity.this, JXPayActivity.class);
            Bundle bundle = new Bundle();
            // The pay screen receives the order as a Parcelable under a decoded key.
            bundle.putParcelable(StringDecoder.decode("", ""), kwsdkPayInfo);
            intent.putExtras(bundle);
            startActivity(intent);
        } else {
            // An unfinished order is released once the timeout has passed
            if (currentTime - lastPayTime > payTimeoutMillis) {
                // For example, with an order started at time t and a call at t + 31000, the gap of
                // 31000 ms is over 30000, so the flag is set and the next call starts a new order.
                JXPayInfo.getInstance().setOrderEnd(true);
            }
            // The toast appears on every blocked call, including the one that releases the flag,
            // so that call itself still does not pay.
            Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    }

    public void startToLogin() {
        Intent login2Intent = new Intent(JXGameActivity.this, BusinessLoginActivity.class);
        startActivity(login2Intent);
    }

    /**
     * Its methods are called from the WebView's JavaScript thread, so any work that touches the
     * activity is moved onto the UI thread.
     */
    private class JavascriptBridge {

        @JavascriptInterface
        public void pingguofu(final String url) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
                    // The two parts are joined with no separator; package "a.b" and url "x" give
                    // "a.bx".
                    String product_id = AppUtils.getPackageName() + url;
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + product_id);
                    startPay(product_id);
                }
            });
        }

        @JavascriptInterface
        public void sumitData(String json) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        WebSettings webSettings = webView.getSettings();
        // Content and file access are allowed, but pages loaded from file URLs get no access to
        // other file or origin content.
        webSettings.setAllowFileAccess(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webSettings.setSupportZoom(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        webSettings.setDefaultTextEncodingName(StringDecoder.decode("", ""));
        webSettings.setDatabaseEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setDisplayZoomControls(true);
        webSettings.setSupportMultipleWindows(true);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // With no cache, every load, including the reloads after resume and login, goes to the
        // network.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setTextZoom(100);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        // Pages reach pingguofu and sumitData through the object registered under this decoded
        // name.
        webView.addJavascriptInterface(new JavascriptBridge(), StringDecoder.decode("", ""));

    }

    /**
     * super is not called, so the back key leaves this activity open.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
            super.onDestroy();
    }
}
