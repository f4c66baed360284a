/*
 * Formats an epoch-millisecond timestamp with a decoded pattern in the default locale, creating a
 * new formatter on each call.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.codec.StringDecoder;

public class DateFormatter {
    public static String formatDate(long timeMillis) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("",""), Locale.getDefault());
        Date date = new Date(timeMillis);
        return sdf.format(date);
    }
}
