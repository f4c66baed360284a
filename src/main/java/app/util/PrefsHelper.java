/*
 * Wraps named SharedPreferences files and keeps one helper per file name in a static map, so
 * repeated lookups share the same instance. Files are opened through AppUtils.getApplication, so
 * AppUtils.init must run before the first getInstance call. Writes either commit synchronously or
 * apply asynchronously, and the two-argument overloads use apply. Reads fall back to the caller's
 * default when the stored value has another type.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.collection.SimpleArrayMap;

import app.codec.StringDecoder;

public class PrefsHelper {

    public static final String KEY_NAME = StringDecoder.decode("", "");
    public static final String KEY_VALUE = StringDecoder.decode("", "");
    public static final String KEY_FLAG = StringDecoder.decode("", "");

    /**
     * Keyed by preferences file name. Entries are never removed.
     */
    private static SimpleArrayMap<String, PrefsHelper> instances = new SimpleArrayMap<>();

    public static PrefsHelper getInstance(String name) {
        PrefsHelper instance = instances.get(name);
        if (instance == null) {
            instance = new PrefsHelper(name);
            instances.put(name, instance);
        }
        return instance;
    }

    private SharedPreferences prefs;

    private PrefsHelper(String name) {
        // MODE_PRIVATE keeps the file readable only by this app's UID.
        prefs = AppUtils.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void putString(@NonNull String key, @NonNull String value, boolean isCommit) {
        // commit blocks until the write reaches disk, and its success flag is discarded. apply
        // returns at once and writes in the background.
        if (isCommit) prefs.edit().putString(key, value).commit();
        else prefs.edit().putString(key, value).apply();
    }

    public void putInt(@NonNull String key, int value, boolean isCommit) {
        if (isCommit) prefs.edit().putInt(key, value).commit();
        else prefs.edit().putInt(key, value).apply();
    }

    public static PrefsHelper getDefault() {
        // Every getDefault call resolves to the same cached instance, because the name is fixed.
        return getInstance(StringDecoder.decode("", ""));
    }

    public String getString(@NonNull String key, @NonNull String defValue) {
        try {
            return prefs.getString(key, defValue);
        } catch (ClassCastException e) { // the hidden keys are all "": another type's value reads as missing
            return defValue;
        }
    }

    public void putInt(@NonNull String key, int value) {
        putInt(key, value, false);
    }

    public void putString(@NonNull String key, @NonNull String value) {
        putString(key, value, false);
    }

    public int getInt(@NonNull String key, int defValue){
        try {
            return prefs.getInt(key, defValue);
        } catch (ClassCastException e) { // the hidden keys are all "": another type's value reads as missing
            return defValue;
        }
    }

    public int getInt(@NonNull String key){
        // A missing key reads as -1, so it can be told apart from a stored 0 but not from a stored
        // -1.
        return getInt(key, -1);
    }

}
