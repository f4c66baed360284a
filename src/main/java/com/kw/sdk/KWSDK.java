/*
 * Singleton facade the game calls for every SDK feature; each call either hands work to another
 * singleton or opens one of the SDK's activities. init and login first store the caller's listener
 * in ListenerRegistry, then start SdkInitializer or BusinessLoginActivity. pay lets a new order
 * through only when JXPayInfo's order-end flag is set, then opens BusinessActivity. submitRoleInfo
 * copies role fields into JXGameRoleInfo, and submitType then reports by event type through
 * PurchaseTracker, which reads the stored level back. Of the lifecycle hooks, only onDestroy does
 * any work: it hides the floating view.
 */
package com.kw.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.kw.businesspay.bean.KWSDKPayInfo;
import com.kw.businesspay.listener.PayListenerManager;
import com.kw.controller.ui.activity.BusinessAccInfoActivity;
import com.kw.controller.ui.activity.BusinessActivity;
import com.kw.controller.ui.activity.BusinessLoginActivity;
import com.kw.data.JXGameRoleInfo;
import com.kw.data.JXPayInfo;
import com.kw.data.game.KWGameRoleInfo;
import com.kw.listener.GooglePlayFlowListener;
import com.kw.listener.JXLoginListener;
import com.kw.listener.KWInitListener;
import com.kw.ui_float_view.p.FloatingManager;

import app.codec.StringDecoder;
import app.eventreport.PurchaseTracker;
import app.eventreport.RoleReportHelper;
import billing.ReviewHelper;
import listener.ListenerRegistry;
import startup.SdkInitializer;
import util.ValueFilter;

/**
 * kw_sdk SDK对外提供的所有接口
 */
public class KWSDK {

    /**
     * Held volatile so the double-checked lock in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile KWSDK instance;
    /**
     * Window in milliseconds (30000 ms, 30 seconds) after an accepted pay request before a blocked
     * request may clear the pending order.
     */
    private final long timeInterval = 30000;
    /**
     * Time of the last pay request that got through; static and shared by every caller, starting
     * at 0.
     */
    private static long mLastClickTime ;

    /**
     * KWSDK类的单例
     *
     * @return instance 单例对象
     */
    public static KWSDK getInstance() {
        // The unlocked check skips synchronisation once the instance exists; the second check
        // inside the lock stops two racing threads from both constructing one.
        if (instance == null) {
            synchronized (KWSDK.class) {
                if (instance == null) {
                    instance = new KWSDK();
                }
            }
        }
        return instance;
    }

    private KWSDK() {

    }

    /**
     * 初始化SDK
     */
    public void init(Activity activity, KWInitListener listener) {
        // The listener is registered before SdkInitializer runs, and is also passed to it
        // directly.
        ListenerRegistry.getInstance().setInitListener(listener);
        new SdkInitializer(activity).init(activity, listener);

    }


    /**
     * 跳转登录界面
     *
     * @param activity         游戏activity，activity对象
     * @param onLoginCpDetails 登录回调
     */
    public void login( Activity activity, JXLoginListener onLoginCpDetails) {
        // Stored in the registry before the login screen starts, since an Intent cannot carry an
        // arbitrary callback object.
        ListenerRegistry.getInstance().setLoginListener(onLoginCpDetails);
        Intent intent=new Intent(activity, BusinessLoginActivity.class);
        activity.startActivity(intent);
    }


    /**
     * 支付
     *
     * @param activity    游戏activity，activity对象
     * @param kwsdkPayInfo SDKPayInfo对象,参考 {@link com.kw.businesspay.bean.KWSDKPayInfo}
     * @param mIexchangeListener      支付结果回调，参考 {@link PayListenerManager.PayListener}
     */
    public void pay(Activity activity, KWSDKPayInfo kwsdkPayInfo, PayListenerManager.PayListener mIexchangeListener) {
        // Captured before the branch; only the blocked path below uses it.
        long nowTime = System.currentTimeMillis();
        // Only one order runs at a time: a new one is accepted only when the previous one is
        // marked ended.
        if (JXPayInfo.getInstance().isOrderEnd()) {
            // Clears the previous order's data, then marks the new order open and records the
            // game's order id.
            JXPayInfo.getInstance().clean();
            JXPayInfo.getInstance().setOrderEnd(false);
            JXPayInfo.getInstance().setOrderId(kwsdkPayInfo.getCp_order_id());

            PurchaseTracker.getInstance().reportPurchase(activity);

            // Starts the 30-second window measured by the blocked branch below.
            mLastClickTime = System.currentTimeMillis();
            // The result listener is set before the pay screen opens.
            PayListenerManager.getInstance().setIExchangeListener(mIexchangeListener);
            Bundle bundle = new Bundle();
            // The pay info travels to BusinessActivity as a Parcelable under a key from
            // StringDecoder, and the activity is opened in PAYTIP mode.
            bundle.putParcelable(StringDecoder.decode("", ""), kwsdkPayInfo);
            BusinessActivity.startBusinessActivity(activity, bundle, BusinessActivity.PAYTIP);
        } else {
            // Once more than 30 seconds have passed since the last accepted request, the pending
            // order is marked ended so the next call goes through; this call itself still only
            // shows the toast. Example: a request accepted at t=0 s blocks a call at t=10 s; a
            // call at t=31 s sets the flag, and the call after that starts a new order.
            if (nowTime-mLastClickTime>timeInterval){
                JXPayInfo.getInstance().setOrderEnd(true);
            }
            Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 显示账户信息
     * @param activity activity对象
     */
    public void showAccountInfo(Activity activity) {
        Intent intent = new Intent(activity, BusinessAccInfoActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 进入游戏角色信息后提交角色信息
     *
     * @param activity 游戏activity，activity对象
     * @param kwGameRoleInforesObj  角色信息对象
     */
    public void submitRoleInfo(Activity activity, KWGameRoleInfo kwGameRoleInforesObj) {
        // Each field falls back to an empty string when null or empty, so no null reaches
        // JXGameRoleInfo.
        String kw_role_id = TextUtils.isEmpty(kwGameRoleInforesObj.getRoleId()) ? "" : kwGameRoleInforesObj.getRoleId();
        String kw_role_name = TextUtils.isEmpty(kwGameRoleInforesObj.getRoleName()) ? "" : kwGameRoleInforesObj.getRoleName();
        String kw_role_level = TextUtils.isEmpty(kwGameRoleInforesObj.getRoleLevel()) ? "" : kwGameRoleInforesObj.getRoleLevel();
        String kw_server_name = TextUtils.isEmpty(kwGameRoleInforesObj.getServerName()) ? "" : kwGameRoleInforesObj.getServerName();
        String kw_server_id = TextUtils.isEmpty(kwGameRoleInforesObj.getServerId()) ? "" : kwGameRoleInforesObj.getServerId();
        String kw_vip_level = TextUtils.isEmpty(kwGameRoleInforesObj.getVipLevel()) ? "" : kwGameRoleInforesObj.getVipLevel();
        // Stored statically before submitType runs, because the level-up report reads the role
        // level back from JXGameRoleInfo.
        JXGameRoleInfo.setRoleId(kw_role_id);
        JXGameRoleInfo.setRoleName(kw_role_name);
        JXGameRoleInfo.setRoleLevel(kw_role_level);
        JXGameRoleInfo.setServerName(kw_server_name);
        JXGameRoleInfo.setServerId(kw_server_id);
        JXGameRoleInfo.setVipLevel(kw_vip_level);
        // Defaulted to an empty string as well, so the equals checks in submitType never run on
        // null from this path.
        String kw_role_type = TextUtils.isEmpty(kwGameRoleInforesObj.getRoleType()) ? "" : kwGameRoleInforesObj.getRoleType();
        submitType(activity,kw_role_type);
    }

    /**
     * 进入游戏角色信息后提交角色信息
     *
     * @param activity           游戏activity，activity对象
     * @param RoleType 角色事件类型，不匹配任何类型时不上报
     */
    public void submitType(Activity activity, String RoleType) {

        // RoleType must be non-null, since equals is called on it. The types are checked in order
        // and the first match wins. The first type reports both role creation and login, and a
        // type matching none is only logged.
        Log.e( StringDecoder.decode("", ""), StringDecoder.decode("", "") + RoleType);
        if (RoleType.equals(StringDecoder.decode("", ""))) {
            PurchaseTracker.getInstance().reportRoleCreate(activity);
            PurchaseTracker.getInstance().reportLogin(activity);
        } else if (RoleType.equals(StringDecoder.decode("", ""))) {
            // Uses the level last stored by submitRoleInfo, not a value passed in.
            PurchaseTracker.getInstance().reportLevelUp(activity, JXGameRoleInfo.getRoleLevel());
        } else if (RoleType.equals(StringDecoder.decode("", ""))) {
            PurchaseTracker.getInstance().reportLogin(activity);
        } else if (RoleType.equals(StringDecoder.decode("", ""))) {
            PurchaseTracker.getInstance().reportRoleEntry(activity);
        }
    }

    public void trackAdjustEvent(Activity activity, String adjustEventName){
        // Logs, then forwards the event name unchanged to PurchaseTracker.
        Log.e( StringDecoder.decode("", ""),StringDecoder.decode("", "") +adjustEventName);
        PurchaseTracker.getInstance().trackAdjustEvent(activity,adjustEventName);
    }

    /**
     * 运营设置的快速埋点统计
     * @param activity
     * @param eventName
     */
    public void trackEventName(Activity activity,String eventName){
        Log.e( StringDecoder.decode("", ""),StringDecoder.decode("", "") +eventName);
        // The raw name goes to RoleReportHelper with no extra data, while PurchaseTracker receives
        // the token ValueFilter maps the name to, so the two trackers see different identifiers
        // for one event.
        RoleReportHelper.getInstance().reportEvent(activity, eventName, null);
        String eventToken = ValueFilter.getInstance().filterValue(activity, eventName);
        PurchaseTracker.getInstance().trackAdjustEvent(activity, eventToken);
    }

    public void startGooglePlayReView(Activity activity, GooglePlayFlowListener googlePlayFlowListener) {
        // ReviewHelper is obtained for the given activity, and the outcome of the review request
        // is delivered through the listener.
        ReviewHelper helper = ReviewHelper.getInstance(activity);
        helper.requestReview(googlePlayFlowListener);
    }

    public void cs(Activity activity, KWGameRoleInfo kwGameRoleInfo) {

    }

    public void onStart(Activity activity){

    }

    public void onResume( Activity activity){

    }

    public void onPause(){

    }

    public void onStop( Activity activity){

    }

    public void onDestroy(Activity activity){
        // Removes the floating view shown by FloatingManager when the game's activity is
        // destroyed.
        FloatingManager.getInstance().hideFloatView();
    }

    public void onCreate(Activity activity) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }


    public void guideChangeApp(Activity activity) {
        // Opens BusinessActivity in UPDATETIP mode with no extra data.
        BusinessActivity.startBusinessActivity(activity, null, BusinessActivity.UPDATETIP);

    }


}
