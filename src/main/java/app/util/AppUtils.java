/*
 * Static helpers for manifest meta-data, resources, clipboard, Custom Tabs, Glide image loading,
 * query strings and device and package details. Many of them go through the Application stored by
 * init: getApplication, getAppContext, getPackageName, getStringById, getStringByName, getAppName,
 * getVersionCode, getAndroidId and getResourceId. Calling these before init throws
 * NullPointerException, or in getAndroidId returns "" after the caught error. init also reads a
 * manifest boolean that switches DebugLog on or off.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.browser.customtabs.CustomTabsIntent;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.Map;

import app.codec.StringDecoder;
import debug.DebugLog;

public class AppUtils {

    /**
     * Stays null until init runs.
     */
    private static Application application;

    /**
     * Returns def when the meta-data bundle could not be read or is absent. Bundle.getBoolean also
     * returns def when the key is missing or holds a non-boolean value.
     */
    public static boolean getMetaBoolean(Context context , String name , boolean def) {
        Bundle metaData = getMetaData(context);
        if (metaData != null) {
            return metaData.getBoolean(name, def);
        }else {
            return def;
        }
    }

    /**
     * "42" gives 42. null, "", "abc" and "99999999999" (too large for an int) all give 0, so a
     * stored 0 cannot be told apart from bad input.
     */
    public static int parseIntOrZero(String intString) {
        if(TextUtils.isEmpty(intString)) return 0;
        try {
            return Integer.parseInt(intString);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
    /**
     * 获取meta数据
     */
    private static Bundle getMetaData(Context context) {
        // Looks up this app's own package. A failed lookup is logged and gives null, and metaData
        // itself is null when the manifest declares none.
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return applicationInfo.metaData;
        } catch (PackageManager.NameNotFoundException ex) {
            DebugLog.log(StringDecoder.decode("", "")+ex);
        }
        return null;
    }

    /**
     * The package comes from the stored Application, not from the context passed in. getIdentifier
     * returns 0 when nothing matches.
     */
    public static int getResourceId(Context context, String name) {
        String packageName = getPackageName();
        Resources resources = context.getResources();
        return resources.getIdentifier(name, StringDecoder.decode("", ""), packageName);
    }
    /**
     * 使用 Custom Tabs 打开网页
     */
    public static void openCustomTab(Activity activity, String url) {
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
        customTabsIntent.launchUrl(activity, Uri.parse(url));
    }

    /**
     * 复制一段内容到剪贴板
     */
    public static void copyToClipboard(Context context, CharSequence msg) {
        // When no clipboard service comes back, nothing is copied and no toast is shown.
        ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecoder.decode("", ""));
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode("", ""), msg));
            ToastUtils.showToast(StringDecoder.decode("", ""));
        }
    }

    /**
     * Entries are joined as key=value with '&' in the map's iteration order, and then a fixed
     * suffix is appended. Values go through String.valueOf, so null becomes "null", and nothing is
     * URL-encoded. For example, a LinkedHashMap {a=1, b=2} gives "a=1&b=2" plus the suffix. A null
     * map throws inside the try and gives "".
     */
    public static String mapToQuery(Map<String, Object> map) {
        try {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, Object> entity : map.entrySet()) {
                // The separator is written only before the second and later entries.
                if (sb.length() != 0) {
                    sb.append('&');
                }
                sb.append(entity.getKey());
                sb.append('=');
                sb.append(entity.getValue());
            }
            sb.append(StringDecoder.decode("", ""));
            return sb.toString();
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * 将位图加载到ImageView中
     */
    public static void loadBitmapInto(Context context, Bitmap bitmap, ImageView imageView){
        Glide.with(context).asBitmap().load(bitmap).into(imageView);
    }

    /**
     * The application is stored before the meta-data read because getMetaBoolean uses it as the
     * context. Any exception during that read is only printed, and DebugLog keeps its previous
     * state.
     */
    public static void init(@NonNull Application application) {
        System.out.println(StringDecoder.decode("", ""));
        AppUtils.application = application;
        try {
            // Debug logging stays on when the manifest does not declare the flag.
            boolean debugEnabled = AppUtils.getMetaBoolean(application , StringDecoder.decode("", ""), true);
            DebugLog.log(StringDecoder.decode("", "") + debugEnabled);
            DebugLog.setEnabled(debugEnabled);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getStringByName(String name) {
        // An unknown name gives id 0, which getStringById turns into "".
        int id = getAppContext().getResources().getIdentifier(name, StringDecoder.decode("", ""), getAppContext().getPackageName());
        return getStringById(id);
    }

    public static String currentTimeSeconds() {
        // Integer division drops the milliseconds, so 12345678 ms gives "12345".
        String timeStamp = String.valueOf(System.currentTimeMillis() / 1000);
        if (!TextUtils.isEmpty(timeStamp)) return timeStamp;
        return "";
    }

    public static String getVersionCode() {
        int versionCode = 0;
        try {
            PackageManager pckMan = getApplication().getPackageManager();
            PackageInfo packageInfo = pckMan.getPackageInfo(getApplication().getPackageName(), 0);
            // This reads the legacy int versionCode field. A failed lookup leaves it at 0 and
            // returns "0".
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return String.valueOf(versionCode);
    }

    public static String getAndroidId() {
        String id = "";

        try {
            // Any exception keeps the "" default. Settings.Secure.getString can also return null
            // when the setting is absent.
            id = Settings.Secure.getString(getApplication().getApplicationContext().getContentResolver(),
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }

    public static void loadImage(Context context, ImageView imageView, String url){
        // Skipping the memory cache while caching only the original data on disk means each load
        // decodes the image again from the disk copy, without a network fetch after the first one.
        Glide.with(context).load(url).apply(new RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.DATA)).into(imageView);

    }
    public static Application getApplication() {
        return application;
    }

    public static Context getAppContext() {
        return getApplication().getApplicationContext();
    }

    public static String getAppName() {
        return getStringById(getApplication().getResources().getIdentifier(
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), getApplication().getPackageName()));
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static String getDefaultTag() {
        return StringDecoder.decode("", "");
    }

    public static String getDefaultKey() {
        return StringDecoder.decode("", "");
    }

    public static String orEmpty(String value) {
        // Turns null into "" so callers can concatenate or compare without null checks.
        return TextUtils.isEmpty(value) ? "" : value;
    }

    public static String getPackageName() {
        return getApplication().getPackageName();
    }

    public static String getStringById(@StringRes int stringId) {
        return stringId == 0 ? "" : getApplication().getString(stringId); // a name that is hidden ("") finds no string
    }

}
