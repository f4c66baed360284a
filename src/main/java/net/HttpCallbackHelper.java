/*
 * Base for classes that send Retrofit requests. call hands a request to ApiCall's execute and logs
 * its URL and body, logRequest uses enqueue and logs only the URL, and buildCommonParams assembles
 * the shared request parameters. The class also tracks one loading dialog through the synchronized
 * methods showLoading and dismissLoading. The dialog is shown only when the context is a
 * FragmentActivity that is not finishing.
 */
package net;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.kw.data.JXCacheInfo;
import com.kw.dialog.JXLoadingFragment;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import network.ApiCall;
import network.JsonResponseCallback;

import retrofit2.Call;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;

import debug.DebugLog;

import app.codec.StringDecoder;
import app.util.AppConfig;
import app.util.AppUtils;
import app.util.StringUtils;

public class HttpCallbackHelper {
    protected Context context;
    private JXLoadingFragment loadingFragment;

    public HttpCallbackHelper(Context context) {
        this.context = context;
    }

    /**
     * Copies the request body into an Okio buffer to read it as UTF-8 text for the log; an
     * IOException leaves the result as "".
     */
    private String getBody(RequestBody body) {
        String bodyStr = "";
        try {
            final Buffer buffer = new Buffer();
            body.writeTo(buffer);
            bodyStr = buffer.readUtf8();
        } catch (final IOException e) {
        }
        return bodyStr;
    }

    /**
     * 开始请求
     */
    protected void call(Call<ResponseBody> call, JsonResponseCallback callback) {
        new ApiCall.Builder().setCallback(callback).setCall(call).build().execute();
        DebugLog.log(StringDecoder.decode("", "") + call.request().url() + StringDecoder.decode("", "") + getBody(call.request().body()));
    }

    /**
     * Passes straight to call, as logRequestWithBody does, so both start the request the same way.
     */
    protected void requestWithBody(Call<ResponseBody> call, JsonResponseCallback callback) {
        call(call, callback);
    }

    protected void logRequestWithBody(Call<ResponseBody> call, JsonResponseCallback callback) {
        call(call, callback);
    }

    public synchronized void showLoading() {
        if (context == null || !(context instanceof FragmentActivity)) {
            return;
        }

        if (((FragmentActivity) context).isFinishing()) {
            return;
        }

        // Dismisses any earlier dialog first, so repeated calls never leave an untracked dialog on
        // screen.
        dismissLoading();

        loadingFragment = new JXLoadingFragment();
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode("", ""), "");
        loadingFragment.setArguments(args);

        try {
            // Failures are printed, not thrown, and loadingFragment still refers to the new
            // fragment, so a later dismissLoading still tries to dismiss it.
            loadingFragment.showAllowingStateLoss(((FragmentActivity) context).getSupportFragmentManager(), StringDecoder.decode("", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void logRequest(Call<ResponseBody> call, JsonResponseCallback callback) {
        new ApiCall.Builder().setCallback(callback).setCall(call).build().enqueue();
        DebugLog.log(StringDecoder.decode("", "")  + call.request().url());
    }

    public synchronized void dismissLoading() {
        if (loadingFragment != null) {
            try {
                loadingFragment.dismissAllowingStateLoss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Cleared even when dismissal threw, so the next showLoading starts fresh.
        loadingFragment = null;
    }

    /**
     * Generic success-or-error result interface, not used by the code in this class.
     */
    public interface ResultCallback<T> {
        void onSuccess(T t);

        void onError(String error);
    }

    public Map<String, Object> buildCommonParams() {
        // A TreeMap keeps parameters sorted by key, so they iterate in the same order on every
        // call; a put with a key equal to an earlier one replaces that earlier value.
        Map<String, Object> map = new TreeMap<>();
        map.put(StringDecoder.decode("", ""), AppUtils.getDefaultKey());
        map.put(StringDecoder.decode("", ""), AppUtils.getDefaultTag());
        // Same value as the previous entry, stored under its own key.
        map.put(StringDecoder.decode("", ""), AppUtils.getDefaultTag());
        map.put(StringDecoder.decode("", ""), JXCacheInfo.getsGGid());
        map.put(StringDecoder.decode("", ""), JXCacheInfo.getsAdid());
        map.put(StringDecoder.decode("", ""), AppUtils.getSdkInt());
        map.put(StringDecoder.decode("", ""), AppUtils.getAppName());
        map.put(StringDecoder.decode("", ""), AppUtils.getPackageName());
        map.put(StringDecoder.decode("", ""), AppUtils.getVersionCode());
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), AppUtils.getAndroidId());
        map.put(StringDecoder.decode("", ""), AppUtils.currentTimeSeconds());
        // nullToEmpty sends "" rather than null for AppConfig strings not yet set, while the
        // version code read below is an int that is 0 when unset.
        map.put(StringDecoder.decode("", ""), StringUtils.nullToEmpty(AppConfig.getDeviceId()));
        map.put(StringDecoder.decode("", ""), StringUtils.nullToEmpty(AppConfig.getUserToken()));
        map.put(StringDecoder.decode("", ""), StringUtils.nullToEmpty(AppConfig.getChannel()));
        map.put(StringDecoder.decode("", ""), AppConfig.getVersionCode());
        return map;
    }
}
