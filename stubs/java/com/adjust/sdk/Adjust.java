/* Stand-in for the Adjust SDK (com.adjust.sdk): keeps the config, events and sharing settings it is given in
 * memory and sends nothing. There is no ad id here, so the ad-id listeners are called back with null on the main
 * thread, as Adjust does where it has none. */
package com.adjust.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Adjust {
    private static AdjustConfig config;
    private static final List<AdjustEvent> events = new ArrayList<>();
    private static final List<AdjustThirdPartySharing> sharings = new ArrayList<>();
    private static boolean resumed;

    public static void initSdk(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void trackEvent(AdjustEvent event) {
        events.add(event);
    }

    public static void trackThirdPartySharing(AdjustThirdPartySharing sharing) {
        sharings.add(sharing);
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    public static void getAdid(OnAdidReadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdidRead(null));
    }

    public static void getGoogleAdId(Context context, OnGoogleAdIdReadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onGoogleAdIdRead(null));
    }

    /** What the stand-in was given, for tests. */
    public static AdjustConfig getConfig() {
        return config;
    }

    public static List<AdjustEvent> getTrackedEvents() {
        return Collections.unmodifiableList(events);
    }

    public static boolean isResumed() {
        return resumed;
    }
}
