/*
 * Lazily created singleton that uses double-checked locking on a volatile field. filterValue maps
 * one specific decoded string to an empty string and returns any other value unchanged.
 */
package util;

import android.app.Activity;

import app.codec.StringDecoder;

public class ValueFilter {
    private static volatile ValueFilter instance;

    private ValueFilter() {
    }

    public static ValueFilter getInstance() {
        if (instance == null) {
            synchronized (ValueFilter.class) {
                if (instance == null) {
                    instance = new ValueFilter();
                }
            }
        }
        return instance;

    }

    public String filterValue(Activity activity, String value) {
        // value must not be null, because equals is called on it.
        if (value.equals(StringDecoder.decode("", ""))) {
            return "";
        }
        return value;
    }
}
