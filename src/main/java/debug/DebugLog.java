package debug;

import android.util.Log;

/**
 * The SDK's debug log: written only while enabled (AppUtils.init sets it from the app's meta-data).
 */
public final class DebugLog {

    private static final String TAG = DebugLog.class.getSimpleName();
    private static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        DebugLog.enabled = enabled;
    }

    public static void log(String message) {
        if (enabled) Log.d(TAG, message);
    }

    public static void logValue(String value) {
        if (enabled) Log.i(TAG, value);
    }

    public static void trace(String message) {
        if (enabled) Log.v(TAG, message);
    }
}
