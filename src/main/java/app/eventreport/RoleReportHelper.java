/*
 * Gives app code one shared entry point for role reports. Each method first asks EventReporter to
 * flush its cached events, then creates a new RoleReporter for the given context and passes null
 * as the request, so the report is built from the cached account and role info. Only the
 * basic-info report hands its result to the caller; the other reports drop theirs.
 */
package app.eventreport;

import android.content.Context;

import org.json.JSONObject;

import net.HttpCallbackHelper;

public class RoleReportHelper {

    private static RoleReportHelper instance;

    /**
     * Creates the single instance on the first call; later calls return that same object, which
     * holds no state of its own.
     */
    public static RoleReportHelper getInstance() {
        if (instance == null) {
            instance = new RoleReportHelper();
        }
        return instance;
    }

    /**
     * A null request makes RoleReporter fill and sign the map itself and save it if sending fails;
     * the empty callback ignores the outcome.
     */
    public void reportLogin(Context activity) {
        EventReporter.getInstance().flushCachedEvents(activity);
        new RoleReporter(activity).reportRoleLogin(null, new HttpCallbackHelper.ResultCallback<String>() {
            @Override
            public void onSuccess(String resp) {
            }

            @Override
            public void onError(String resp) {
            }
        });
    }

    public void reportLevelUp(Context activity) {
        EventReporter.getInstance().flushCachedEvents(activity);
        new RoleReporter(activity).reportLevelUp(null, new HttpCallbackHelper.ResultCallback<String>() {
            @Override
            public void onSuccess(String resp) {
            }

            @Override
            public void onError(String resp) {
            }
        });
    }

    public void reportEvent(Context activity, String roleEvent, JSONObject roleEventData) {
        EventReporter.getInstance().flushCachedEvents(activity);
        new RoleReporter(activity).reportEvent(null, roleEvent, roleEventData,
                new HttpCallbackHelper.ResultCallback<String>() {
                    @Override
                    public void onSuccess(String resp) {
                    }

                    @Override
                    public void onError(String resp) {
                    }
                });
    }

    /**
     * The callback must not be null, since both branches call it, and always through onSuccess, so
     * the caller gets the response body whether or not sending worked.
     */
    public void reportBasicInfo(Context activity, HttpCallbackHelper.ResultCallback<String> callback) {
        EventReporter.getInstance().flushCachedEvents(activity);
        new RoleReporter(activity).reportBasicInfo(null, new HttpCallbackHelper.ResultCallback<String>() {
            @Override
            public void onSuccess(String resp) {
                callback.onSuccess(resp);
            }

            @Override
            public void onError(String resp) {
                // Errors are passed on to the caller as success as well.
                callback.onSuccess(resp);
            }
        });
    }

    public void reportRoleInfo(Context activity) {
        EventReporter.getInstance().flushCachedEvents(activity);
        new RoleReporter(activity).reportRoleInfo(null, new HttpCallbackHelper.ResultCallback<String>() {
            @Override
            public void onSuccess(String resp) {
            }

            @Override
            public void onError(String resp) {
            }
        });
    }
}
