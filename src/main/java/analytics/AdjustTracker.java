/*
 * Wraps the Adjust SDK behind a lazily created singleton. init builds an AdjustConfig from the
 * decoded app token and environment, starts the SDK, sends third-party sharing options and then
 * registers the supplied activity lifecycle callbacks on the application. trackRevenueEvent later
 * reports a purchase as a revenue event. It attaches the user id, the Android ID and the current
 * role's server, role id, level and order id, read from shared static holders. init starts the SDK
 * that the later tracking calls report to.
 */
package analytics;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.AdjustThirdPartySharing;
import com.kw.data.JXCacheInfo;
import com.kw.data.JXGameRoleInfo;
import com.kw.data.JXPayInfo;

import app.codec.StringDecoder;
import app.util.AppUtils;

public class AdjustTracker {
    /**
     * Set on the first getInstance call and returned on every later call.
     */
    private static AdjustTracker instance;
    /**
     * App token handed to AdjustConfig in init; decoded once, when the class is loaded.
     */
    private static final String token = StringDecoder.decode("", "");

    private Application application;

    public static AdjustTracker getInstance(){
        if (instance==null){
            instance = new AdjustTracker();
        }
        return instance;
    }

    /**
     * The null constructor argument leaves the overall enable or disable flag unset, so the record
     * reports only the three granular options added below.
     */
    public void configureThirdPartySharing(){
        AdjustThirdPartySharing adjustThirdPartySharing = new AdjustThirdPartySharing(null);
        adjustThirdPartySharing.addGranularOption(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        adjustThirdPartySharing.addGranularOption(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        adjustThirdPartySharing.addGranularOption(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Adjust.trackThirdPartySharing(adjustThirdPartySharing);
    }

    /**
     * Logs the inputs first, then returns without sending anything if the amount is null or empty.
     * The amount must parse as a double, such as "4.99"; otherwise Double.parseDouble throws
     * NumberFormatException before any event is built.
     */
    public void trackRevenueEvent(String eventToken, String purchaseTokenAmount, String purchaseTokenCurrency) {
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + eventToken + StringDecoder.decode("", "") + purchaseTokenAmount + StringDecoder.decode("", "") + purchaseTokenCurrency);
        if (TextUtils.isEmpty(purchaseTokenAmount)) {
            return;
        }
        AdjustEvent revenueEvent = new AdjustEvent(eventToken);
        revenueEvent.setRevenue(Double.parseDouble(purchaseTokenAmount), purchaseTokenCurrency);
        // The role and order parameters fall back to an empty string when their holder value is
        // null or empty, so those four never pass null to the SDK.
        revenueEvent.addCallbackParameter(StringDecoder.decode("", ""), String.valueOf(JXCacheInfo.getUid()));
        revenueEvent.addCallbackParameter(StringDecoder.decode("", ""), AppUtils.getAndroidId());
        revenueEvent.addCallbackParameter(StringDecoder.decode("", ""), TextUtils.isEmpty(JXGameRoleInfo.getServerId()) ? "" : JXGameRoleInfo.getServerId());
        revenueEvent.addCallbackParameter(StringDecoder.decode("", ""), TextUtils.isEmpty(JXGameRoleInfo.getRoleId()) ? "" : JXGameRoleInfo.getRoleId());
        revenueEvent.addCallbackParameter(StringDecoder.decode("", ""), TextUtils.isEmpty(JXGameRoleInfo.getRoleLevel()) ? "" : JXGameRoleInfo.getRoleLevel());
        revenueEvent.addCallbackParameter(StringDecoder.decode("", ""), !TextUtils.isEmpty(JXPayInfo.getInstance().getOrderId()) ? JXPayInfo.getInstance().getOrderId() : "");
        Adjust.trackEvent(revenueEvent);
    }

    /**
     * Order matters here: the SDK is started before the third-party sharing record is sent, and
     * the lifecycle callbacks are registered on the given application last.
     */
    public void init(Application application, Application.ActivityLifecycleCallbacks activityLifecycleCallbacks){
        this.application = application;
        String environment = StringDecoder.decode("", "");
        AdjustConfig config = new AdjustConfig(application, token, environment);
        Adjust.initSdk(config);
        //加入三方sdk 通道参数分享
        configureThirdPartySharing();
        //注册监听回调
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }

}
