/*
 * Runs SDK start-up as a chain of asynchronous steps. init stores the context and listener and
 * loads the saved uid into JXCacheInfo, then readGoogleAdId asks Adjust for the Google ad id; that
 * callback calls readAdidThenInit. readAdidThenInit requests the Adjust adid and, one second later
 * on the main thread, runs initAccountIfNeeded. When no value is stored yet, initAccountIfNeeded
 * writes one and reports basic info before requesting the init config. The config result goes to
 * SdkInitCallback, which uses this object's retryCount, maxRetries and handler to retry.
 */
package startup;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.OnAdidReadListener;
import com.adjust.sdk.OnGoogleAdIdReadListener;
import com.kw.data.JXCacheInfo;
import com.kw.listener.KWInitListener;

import app.account.SdkInitRequest;
import app.codec.StringDecoder;
import app.eventreport.PurchaseTracker;
import app.eventreport.RoleReportHelper;
import app.util.AppUtils;
import app.util.PrefsHelper;
import app.util.StringUtils;
import net.HttpCallbackHelper;

public class SdkInitializer extends HttpCallbackHelper {
    private KWInitListener initListener;
    private Context initContext;
    private int userId;

    public SdkInitializer(Context context) {
        super(context);
    }

    /** 重试次数 */
    int retryCount = 0;
    /** 重试的次数 */
    int maxRetries = 8;
    /**
     * Main-looper handler shared with SdkInitCallback, so the start delay and the retry delays all
     * run on the UI thread. retryCount starts at 0 and is only ever incremented, so with
     * maxRetries at 8 at most eight retries follow the first request.
     */
    Handler handler = new Handler(Looper.getMainLooper());

    private void initAccountIfNeeded() {
        String storedValue = PrefsHelper.getDefault().getString(StringDecoder.decode("", ""), "");


        // 本地无记录时写入并上报，完成后再请求初始化配置
        if (TextUtils.isEmpty(storedValue)) {
            // The value is written before the report, so a later start finds it set and skips the
            // report even if this report fails.
            PrefsHelper.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            PurchaseTracker.getInstance().trackAdjustEvent(initContext, StringDecoder.decode("", ""));

            // Both outcomes of the report continue to requestInitConfig, so a failed report does
            // not block start-up.
            RoleReportHelper.getInstance().reportBasicInfo(initContext, new ResultCallback<String>() {
                @Override
                public void onSuccess(String data) {
                    requestInitConfig(initContext, initListener);
                }

                @Override
                public void onError(String errorMsg) {
                    requestInitConfig(initContext, initListener);
                }
            });

        } else {
            requestInitConfig(initContext, initListener);
        }
    }

    public void readAdidThenInit() {
        // Adjust calls this listener asynchronously; a non-empty adid is only cached, and the
        // delayed step below does not wait for it.
        Adjust.getAdid(new OnAdidReadListener() {
            @Override
            public void onAdidRead(String aid) {
                if (StringUtils.isNotEmpty(aid)) {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + aid);
                    //本地缓存aid
                    JXCacheInfo.setsAdid(StringUtils.nullToEmpty(aid));
                }
            }
        });
        // Start-up continues after a fixed one-second delay, whether or not the adid listener has
        // fired yet.
        handler.postDelayed(new Runnable() {
            public void run() {
                initAccountIfNeeded();
            }
        }, 1000);
    }


    public void readGoogleAdId(Application application) {

        try {
            Adjust.getGoogleAdId(application, new OnGoogleAdIdReadListener() {
                @Override
                public void onGoogleAdIdRead(String gid) {
                    if (StringUtils.isNotEmpty(gid)) {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + gid);
                        //本地缓存gid
                        JXCacheInfo.setsGGid(gid);
                    }

                    // Runs whether or not a Google ad id came back, so start-up continues from
                    // this listener in every case.
                    readAdidThenInit();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            // If the Adjust call itself throws, the ad-id steps and the first-run report are
            // skipped and the config is requested directly.
            requestInitConfig(initContext, initListener);
        }
    }


    public void init(Context context, KWInitListener listener) {
        initContext = context;
        initListener = listener;
        PrefsHelper perfs = PrefsHelper.getInstance(StringDecoder.decode("", ""));
        // The stored uid defaults to 0 when absent and is put into JXCacheInfo before any network
        // step.
        userId = perfs.getInt(StringDecoder.decode("", ""), 0);
        JXCacheInfo.setUid(userId);

        Application application = AppUtils.getApplication();
        readGoogleAdId(application);

    }


    public void requestInitConfig(Context context, KWInitListener listener) {

        SdkInitRequest sdkInitManager = new SdkInitRequest(context);
        // Each call builds a new request and a new callback bound to this initializer, so all
        // retries share its counter and handler.
        sdkInitManager.initConfig(new SdkInitCallback(this, context, listener));
    }






}
