/*
 * Null-tolerant CharSequence checks: null and zero length both count as empty, and nullToEmpty
 * turns either into "" while other values give their toString().
 */
package app.util;

import androidx.annotation.Nullable;

public final class StringUtils {
    public static String nullToEmpty(@Nullable CharSequence text) {
        return isEmpty(text) ? "" : text.toString();
    }

    public static boolean isEmpty(@Nullable CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(@Nullable CharSequence str) {
        return !isEmpty(str);
    }
}
