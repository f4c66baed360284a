/*
 * Each report method follows the same steps: it chooses the request map, fills and signs it when
 * the map was built here, sends it through a LogApi endpoint with logRequestWithBody, and on the
 * reply dismisses the loading state before calling the caller's callback. On failure
 * launchFallback runs before the caller's onError, so saveEvent has already been called when the
 * caller learns of the error. The five methods differ only in the endpoint and in which fields
 * they add.
 */
package app.eventreport;

import android.app.Activity;
import android.content.Context;

import com.kw.data.JXCacheInfo;
import com.kw.data.JXGameRoleInfo;

import java.util.Map;

import org.json.JSONObject;

import api.log.LogApi;
import app.codec.StringDecoder;
import app.util.AppUtils;
import app.util.RequestSigner;
import net.HttpCallbackHelper;
import network.ApiServiceFactory;
import network.JsonResponseCallback;

/**
 * Builds signed role reports and sends them through the shared service client.
 * A request passed in is sent as it is; with none, one is built from the cached account and role info.
 */
public class RoleReporter extends HttpCallbackHelper {

    public RoleReporter(Context context) {
        super(context);
    }

    /**
     * Saves the request under the given tag so it can be sent again later. The context must be an
     * Activity because it is cast to one before saving.
     */
    public void launchFallback(Context context, String tag, Map<String, Object> dynamicRequest, Map<String, Object> cachedRequest) {
        // Only requests built here are saved; a passed-in request is not saved again.
        if (dynamicRequest == null) {
            EventCacheStore.getInstance().saveEvent((Activity) context, tag, cachedRequest);
        }
    }

    /**
     * Sends a named event with two extra values read from extParams. With a null extParams both
     * extras are empty strings, and org.json's optString also gives an empty string when a key is
     * absent. The extras are read even when dynamicRequest is given, but they are put into the map
     * only when it is null, and the same holds for eventName.
     */
    public void reportEvent(Map<String, Object> dynamicRequest, String eventName, JSONObject extParams, final HttpCallbackHelper.ResultCallback<String> callback) {
        String firstExtra = extParams != null ? extParams.optString(StringDecoder.decode("", "")) : "";
        String secondExtra = extParams != null ? extParams.optString(StringDecoder.decode("", "")) : "";
        // A caller's map is used as it is and is not changed by this method; only a fresh map from
        // buildCommonParams gets the fields below.
        Map<String, Object> data = dynamicRequest == null ? buildCommonParams() : dynamicRequest;
        if (dynamicRequest == null) {
            data.put(StringDecoder.decode("", ""), JXCacheInfo.getUid());
            data.put(StringDecoder.decode("", ""), JXCacheInfo.getAccount());
            data.put(StringDecoder.decode("", ""), AppUtils.orEmpty(JXGameRoleInfo.getServerId()));
            data.put(StringDecoder.decode("", ""), AppUtils.orEmpty(JXGameRoleInfo.getServerName()));
            data.put(StringDecoder.decode("", ""), AppUtils.orEmpty(JXGameRoleInfo.getRoleId()));
            data.put(StringDecoder.decode("", ""), AppUtils.orEmpty(JXGameRoleInfo.getRoleName()));
            data.put(StringDecoder.decode("", ""), AppUtils.parseIntOrZero(JXGameRoleInfo.getRoleLevel()));
            data.put(StringDecoder.decode("", ""), AppUtils.parseIntOrZero(JXGameRoleInfo.getVipLevel()));
            data.put(StringDecoder.decode("", ""), eventName);
            data.put(StringDecoder.decode("", ""), firstExtra);
            data.put(StringDecoder.decode("", ""), secondExtra);
            // The signature is computed from the query string of every entry put so far, so it
            // must stay the last put; an entry added after this line would not be covered by it.
            data.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(data)));
        }
        // This is the same map object as data, not a copy, so a saved fallback holds exactly the
        // fields that were sent, signature included.
        final Map<String, Object> fallbackData = data;
        logRequestWithBody(ApiServiceFactory
                .getInstance()
                .createService(LogApi.class)
                .logEvent(data), new JsonResponseCallback() {
            @Override
            protected void onSuccess(String body) {
                dismissLoading();
                callback.onSuccess(body);
            }

            // The order matters: the loading state is cleared and saveEvent is called before the
            // caller's onError runs.
            @Override
            protected void onError(String body) {
                dismissLoading();
                launchFallback(context, StringDecoder.decode("", ""), dynamicRequest, fallbackData);
                callback.onError(body);
            }
        }.setLogEnabled(true));
    }

    /**
     * Reports the current role with the cached account, server and role fields and sends them to
     * LogApi.createRole; unlike reportEvent it adds no event name or extras.
     */
    public void reportRoleInfo(Map<String, Object> dynamicRequest, final HttpCallbackHelper.ResultCallback<String> callback) {
        Map<String, Object> data = dynamicRequest == null ? buildCommonParams() : dynamicRequest;
        if (dynamicRequest == null) {
            data.put(StringDecoder.decode("", ""), JXCacheInfo.getUid());
            data.put(StringDecoder.decode("", ""), JXCacheInfo.getAccount());
            data.put(StringDecoder.decode("", ""), AppUtils.orEmpty(JXGameRoleInfo.getServerId()));
            data.put(StringDecoder.decode("", ""), AppUtils.orEmpty(JXGameRoleInfo.getServerName()));
            data.put(StringDecoder.decode("", ""), AppUtils.orEmpty(JXGameRoleInfo.getRoleId()));
            data.put(StringDecoder.decode("", ""), AppUtils.orEmpty(JXGameRoleInfo.getRoleName()));
            data.put(StringDecoder.decode("", ""), AppUtils.parseIntOrZero(JXGameRoleInfo.getRoleLevel()));
            data.put(StringDecoder.decode("", ""), AppUtils.parseIntOrZero(JXGameRoleInfo.getVipLevel()));
            data.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(data)));
        }
        final Map<String, Object> fallbackData = data;
        logRequestWithBody(ApiServiceFactory
                .getInstance()
                .buildService(LogApi.class)
                .createRole(data), new JsonResponseCallback() {
            @Override
            protected void onSuccess(String body) {
                dismissLoading();
                callback.onSuccess(body);
            }

            @Override
            protected void onError(String body) {
                dismissLoading();
                launchFallback(context, StringDecoder.decode("", ""), dynamicRequest, fallbackData);
                callback.onError(body);
            }
        }.setLogEnabled(true));
    }

    /**
     * Uses the same fields and signing as reportRoleInfo and sends them to LogApi.logUserLevel.
     * Whatever level the cached role info holds at call time is the level that gets sent.
     */
    public void reportLevelUp(Map<String, Object> dynamicRequest, final HttpCallbackHelper.ResultCallback<String> callback) {
        Map<String, Object> data = dynamicRequest == null ? buildCommonParams() : dynamicRequest;
        if (dynamicRequest == null) {
            data.put(StringDecoder.decode("", ""), JXCacheInfo.getUid());
            data.put(StringDecoder.decode("", ""), JXCacheInfo.getAccount());
            data.put(StringDecoder.decode("", ""), AppUtils.orEmpty(JXGameRoleInfo.getServerId()));
            data.put(StringDecoder.decode("", ""), AppUtils.orEmpty(JXGameRoleInfo.getServerName()));
            data.put(StringDecoder.decode("", ""), AppUtils.orEmpty(JXGameRoleInfo.getRoleId()));
            data.put(StringDecoder.decode("", ""), AppUtils.orEmpty(JXGameRoleInfo.getRoleName()));
            data.put(StringDecoder.decode("", ""), AppUtils.parseIntOrZero(JXGameRoleInfo.getRoleLevel()));
            data.put(StringDecoder.decode("", ""), AppUtils.parseIntOrZero(JXGameRoleInfo.getVipLevel()));
            data.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(data)));
        }
        final Map<String, Object> fallbackData = data;
        logRequestWithBody(ApiServiceFactory
                .getInstance()
                .buildService(LogApi.class)
                .logUserLevel(data), new JsonResponseCallback() {
            @Override
            protected void onSuccess(String body) {
                dismissLoading();
                callback.onSuccess(body);
            }

            @Override
            protected void onError(String body) {
                dismissLoading();
                launchFallback(context, StringDecoder.decode("", ""), dynamicRequest, fallbackData);
                callback.onError(body);
            }
        }.setLogEnabled(true));
    }

    /**
     * Sends only the common parameters plus a signature over them to LogApi.logActivate. No
     * account or role fields are added, so this report does not read the cached role info.
     */
    public void reportBasicInfo(Map<String, Object> dynamicRequest, final HttpCallbackHelper.ResultCallback<String> callback) {
        Map<String, Object> data = dynamicRequest == null ? buildCommonParams() : dynamicRequest;
        if (dynamicRequest == null) {
            data.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(data)));
        }
        final Map<String, Object> fallbackData = data;
        logRequestWithBody(ApiServiceFactory
                .getInstance()
                .buildService(LogApi.class)
                .logActivate(data), new JsonResponseCallback() {
            @Override
            protected void onSuccess(String body) {
                dismissLoading();
                callback.onSuccess(body);
            }

            @Override
            protected void onError(String body) {
                dismissLoading();
                launchFallback(context, StringDecoder.decode("", ""), dynamicRequest, fallbackData);
                callback.onError(body);
            }
        }.setLogEnabled(true));
    }

    /**
     * Sends the login report to LogApi.logLogin. Its fields and signing match reportRoleInfo and
     * reportLevelUp, so a change to the shared fields has to be made in all three methods.
     */
    public void reportRoleLogin(Map<String, Object> dynamicRequest, final HttpCallbackHelper.ResultCallback<String> callback) {
        Map<String, Object> data = dynamicRequest == null ? buildCommonParams() : dynamicRequest;
        if (dynamicRequest == null) {
            data.put(StringDecoder.decode("", ""), JXCacheInfo.getUid());
            data.put(StringDecoder.decode("", ""), JXCacheInfo.getAccount());
            data.put(StringDecoder.decode("", ""), AppUtils.orEmpty(JXGameRoleInfo.getServerId()));
            data.put(StringDecoder.decode("", ""), AppUtils.orEmpty(JXGameRoleInfo.getServerName()));
            data.put(StringDecoder.decode("", ""), AppUtils.orEmpty(JXGameRoleInfo.getRoleId()));
            data.put(StringDecoder.decode("", ""), AppUtils.orEmpty(JXGameRoleInfo.getRoleName()));
            data.put(StringDecoder.decode("", ""), AppUtils.parseIntOrZero(JXGameRoleInfo.getRoleLevel()));
            data.put(StringDecoder.decode("", ""), AppUtils.parseIntOrZero(JXGameRoleInfo.getVipLevel()));
            data.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(data)));
        }
        final Map<String, Object> fallbackData = data;
        logRequestWithBody(ApiServiceFactory
                .getInstance()
                .buildService(LogApi.class)
                .logLogin(data), new JsonResponseCallback() {
            @Override
            protected void onSuccess(String body) {
                dismissLoading();
                callback.onSuccess(body);
            }

            @Override
            protected void onError(String body) {
                // As in the other reports, a failed request built here is saved under this
                // method's own tag before the caller hears of the error.
                dismissLoading();
                launchFallback(context, StringDecoder.decode("", ""), dynamicRequest, fallbackData);
                callback.onError(body);
            }
        }.setLogEnabled(true));
    }
}
