/*
 * Application subclass that sets up the SDK's shared services when the process starts. onCreate
 * stores the application context in the static mContext and initialises AppUtils. It then builds
 * an activity lifecycle tracker and hands it to AdjustTracker before initialising FacebookTracker.
 * The tracker forwards each activity resume and pause to Adjust, so session timing follows
 * whichever activity is in front; its other callbacks do nothing.
 */
package com.kw.sdk.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

import analytics.AdjustTracker;
import analytics.FacebookTracker;
import app.codec.StringDecoder;
import app.util.AppUtils;
import debug.DebugLog;

public class APP extends Application {

    /**
     * Application context for code without a Context of its own; null until onCreate runs.
     */
    public static Context mContext;

    private static final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // Logs the paused activity's simple class name between two decoded strings before
            // telling Adjust.
            DebugLog.log( StringDecoder.decode(
                    "", ""
                            ) +activity.getClass().getSimpleName() +
                                    StringDecoder.decode(
                                            "", ""
                                    )
                            );
            Adjust.onPause();
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }

    }

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        // AppUtils is initialised before the trackers are set up.
        initServices(this);
        ThirdParty();
    }


    private void initServices(Context context) {
        AppUtils.init(this);
    }


    public void ThirdParty() {
        registerActivityCallbacks();
        initCoreSdk();
    }

    private void registerActivityCallbacks() {
        ActivityLifecycleTracker activityLifecycleTracker = new ActivityLifecycleTracker();
        // The tracker is passed to AdjustTracker.init along with the application rather than
        // registered here.
        AdjustTracker.getInstance().init(this, activityLifecycleTracker);
    }

    private void initCoreSdk() {
        FacebookTracker.getInstance().init(this);

    }
}
