/*
 * Reports game milestones (login, level-up, role creation, role entry and purchase) to Facebook,
 * Firebase, Adjust and RoleReportHelper. Each report method reads the current account and role
 * from the shared static JXCacheInfo and JXGameRoleInfo state, and purchases also read JXPayInfo.
 * Those values must already be set before a report is sent. Role entry, role creation and level-up
 * also go through trackAdjustEvent, which attaches the same identity fields to an Adjust event.
 * Calls are fire-and-forget, and nothing in this class records which events have already been
 * sent.
 */
package app.eventreport;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.kw.data.JXCacheInfo;
import com.kw.data.JXGameRoleInfo;
import com.kw.data.JXPayInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;
import app.util.AppUtils;
import analytics.AdjustTracker;
import analytics.FacebookTracker;
import analytics.FirebaseTracker;

public class PurchaseTracker {

    /**
     * Shared singleton, created lazily by getInstance on its first call and then reused. Creation
     * has no locking.
     */
    private static PurchaseTracker instance;

    public static PurchaseTracker getInstance() {
        if (instance == null)
            instance = new PurchaseTracker();
        return instance;
    }

    public void reportLogin(Context context) {
        // A null context stops the whole report, so none of the trackers receive the login event.
        if (context == null) return;
        final var params = new Bundle();
        params.putString(StringDecoder.decode("", ""), String.valueOf
                (JXCacheInfo.getUid()));
        params.putString(StringDecoder.decode("", ""), StringDecoder
                .decode("", ""));
        params.putString(StringDecoder.decode("", ""), JXGameRoleInfo
                .getServerId()); //服务器id
        params.putString(StringDecoder.decode("", ""), JXGameRoleInfo
                .getRoleId()); //角色id
        // The Facebook event carries the bundle of user, server and role ids, while the Firebase
        // event below is sent with no parameters.
        FacebookTracker.getInstance().logBundleEvent(context, StringDecoder.decode("", ""), params);
        FirebaseTracker.getInstance().logEventWithParams(context, StringDecoder.decode("", ""), null);

        // The login is also handed to RoleReportHelper after both SDK events have been sent.
        RoleReportHelper.getInstance().reportLogin(context);
    }

    public void reportLevelUp(Context context, String lv) {
        // The outer catch swallows any tracker failure, so a level-up report never throws to the
        // caller. A failure partway through skips the remaining steps.
        try {
            var params = new Bundle();
            params.putString(StringDecoder.decode("", ""), String.valueOf
                    (JXCacheInfo.getUid()));
            params.putString(StringDecoder.decode("", ""), lv);
            FacebookTracker.getInstance().logBundleEvent(context, StringDecoder.decode("", ""), params);
            // Long.valueOf throws NumberFormatException for a level that is not a plain integer,
            // including null or "12a". This inner catch drops only the Firebase event; the
            // Facebook event is already sent and the Adjust and RoleReportHelper steps still run.
            // For example, "15" is stored as the long 15.
            try {
                var bundle = new Bundle();
                bundle.putLong(StringDecoder.decode("", ""), Long.valueOf(lv));
                FirebaseTracker.getInstance().logEventWithParams(context, StringDecoder.decode("", ""), bundle);

            } catch (Exception e) {
                e.printStackTrace();
            }
            getInstance().trackAdjustEvent(context, "");
            RoleReportHelper.getInstance().reportLevelUp(context);
            RoleReportHelper.getInstance().reportEvent(context, StringDecoder.decode("", ""), null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends one Adjust event whose callback parameters are the uid, Android id, server id, role
     * id, role level and order id. The context argument is not used.
     */
    public void trackAdjustEvent(Context context, String eventToken) {
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + eventToken);
        AdjustEvent event = new AdjustEvent(eventToken);
        event.addCallbackParameter(StringDecoder.decode("", ""), String.valueOf(JXCacheInfo.getUid()));
        event.addCallbackParameter(StringDecoder.decode("", ""), AppUtils.getAndroidId());
        // TextUtils.isEmpty also treats null as empty, so a missing role or order field is sent as
        // an empty string instead of null.
        event.addCallbackParameter(StringDecoder.decode("", ""), TextUtils.isEmpty(JXGameRoleInfo.getServerId()) ? "" :
                JXGameRoleInfo
                        .getServerId());
        event.addCallbackParameter(StringDecoder.decode("", ""), TextUtils.isEmpty(JXGameRoleInfo.getRoleId()) ? "" :
                JXGameRoleInfo
                        .getRoleId());
        event.addCallbackParameter(StringDecoder.decode("", ""), TextUtils.isEmpty(JXGameRoleInfo.getRoleLevel()) ? "" :
                JXGameRoleInfo
                        .getRoleLevel());
        event.addCallbackParameter(StringDecoder.decode("", ""),
                TextUtils.isEmpty(JXPayInfo
                        .getInstance().getOrderId()) ? "" : JXPayInfo
                        .getInstance().getOrderId());

        Adjust.trackEvent(event);
    }

    /**
     * Purchase reporting adds the in-app product id to the usual Facebook bundle and sends the
     * order id to RoleReportHelper as a JSON field.
     */
    public void reportPurchase(Context context) {
        var params = new Bundle();
        params.putString(StringDecoder.decode("", ""), String.valueOf(JXCacheInfo.getUid()));
        params.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        params.putString(StringDecoder.decode("", ""), JXGameRoleInfo.getServerId()); //服务器id
        params.putString(StringDecoder.decode("", ""), JXGameRoleInfo.getRoleId()); //角色id
        params.putString(StringDecoder.decode("", ""), JXPayInfo.getInstance().getInAppID()); //商品编号
        FacebookTracker.getInstance().logBundleEvent(context, StringDecoder.decode("", ""), params);

        // Unlike level-up, the Firebase purchase event carries no parameters.
        FirebaseTracker.getInstance().logEvent(context, StringDecoder.decode("", ""));

        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("", ""), JXPayInfo.getInstance().getOrderId());
            RoleReportHelper.getInstance().reportEvent(context, StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            // A JSON failure is rethrown unchecked, so the caller receives it after the Facebook
            // and Firebase events have already been sent.
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends role entry to all four destinations, and RoleReportHelper gets it as a generic event
     * with no data.
     */
    public void reportRoleEntry(Context context) {
        var params = new Bundle();
        params.putString(StringDecoder.decode("", ""), String.valueOf(JXCacheInfo.getUid()));
        params.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        params.putString(StringDecoder.decode("", ""), JXGameRoleInfo.getServerId()); //服务器id
        params.putString(StringDecoder.decode("", ""), JXGameRoleInfo.getRoleId()); //角色id
        FacebookTracker.getInstance().logBundleEvent(context, StringDecoder.decode("", ""), params);

        FirebaseTracker.getInstance().logEvent(context, StringDecoder.decode("", ""));

        getInstance().trackAdjustEvent(context, StringDecoder.decode("", ""));

        RoleReportHelper.getInstance().reportEvent(context, StringDecoder.decode("", ""), null);
    }

    /**
     * Follows the same sequence as role entry, except that the last step sends the full role info
     * through reportRoleInfo instead of a generic event.
     */
    public void reportRoleCreate(Context context) {
        var params = new Bundle();
        params.putString(StringDecoder.decode("", ""), String.valueOf(JXCacheInfo.getUid()));
        params.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        params.putString(StringDecoder.decode("", ""), JXGameRoleInfo.getServerId()); //服务器id
        params.putString(StringDecoder.decode("", ""), JXGameRoleInfo.getRoleId()); //角色id
        FacebookTracker.getInstance().logBundleEvent(context, StringDecoder.decode("", ""), params);

        FirebaseTracker.getInstance().logEventWithParams(context, StringDecoder.decode("", ""), null);

        getInstance().trackAdjustEvent(context, StringDecoder.decode("", ""));

        RoleReportHelper.getInstance().reportRoleInfo(context);
    }

    /**
     * Sends key and value to AdjustTracker as a revenue event with a fixed third argument. The
     * context argument is ignored.
     */
    public void reportEvent(Context context, String key, String value) {
        AdjustTracker.getInstance().trackRevenueEvent(key, value, StringDecoder.decode("", ""));
    }
}
