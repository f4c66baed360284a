package log;

import debug.DebugLog;

/**
 * Logs which SDK page opens.
 */
public final class LogUtils {

    public static void logPage(String page) {
        DebugLog.log(page);
    }
}
