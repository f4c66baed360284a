/*
 * Replays report events cached in the local database to the server. flushCachedEvents loads the
 * cached rows, parses each row's JSON back into a map and passes it, with its type and row id, to
 * dispatchReport, which picks a send method. Each send method builds a signed, key-sorted
 * parameter map and sends it through a new RoleReporter. A successful send deletes the row, and a
 * failed one leaves it cached for a later flush. The flushing and lastItemQueued flags are shared
 * by the loop and the callbacks to stop a second flush from starting while one runs.
 */
package app.eventreport;

import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kw.data.db.event.EventCache;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.codec.StringDecoder;
import app.util.AppUtils;
import app.util.RequestSigner;
import app.util.StringUtils;
import net.HttpCallbackHelper;

public class EventReporter {
    private static volatile EventReporter instance;
    public static final String reportTypeA = StringDecoder.decode("", "");
    public static final String reportTypeB = StringDecoder.decode("", "");
    public static final String reportTypeC = StringDecoder.decode("", "");
    public static final String reportTypeD = StringDecoder.decode("", "");
    public static final String reportTypeE = StringDecoder.decode("", "");
    /**
     * Set to true when a flush loop starts; while true, flushCachedEvents returns at once.
     * Callbacks and the catch block clear it.
     */
    private boolean flushing = false;
    /**
     * Set when the loop reaches the last cached row. Once true, each callback sets flushing to
     * false. Nothing in this class sets it back to false.
     */
    private boolean lastItemQueued = false;

    private EventReporter() {
    }

    public static EventReporter getInstance() {
        if (instance == null) {
            synchronized (EventReporter.class) {
                if (instance == null) {
                    instance = new EventReporter();
                }
            }
        }
        return instance;
    }

    /**
     * Sends through reportBasicInfo. The index is the cache row id, and it is deleted only on
     * success, so a failed event stays cached for the next flush.
     */
    public void sendReportB(final Context context, final int index, Map<String, Object> params) {
        Map<String, Object> requestParams = buildRequestParams(params);
        RoleReporter reporter = new RoleReporter(context);
        reporter.reportBasicInfo(requestParams, new HttpCallbackHelper.ResultCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // If the last row has not been queued yet, this keeps flushing true; after that,
                // it clears flushing.
                flushing = !lastItemQueued;
                deleteCachedEvent(context, index);
            }

            @Override
            public void onError(String error) {
                flushing = !lastItemQueued;
            }
        });
    }

    /**
     * Same pattern as sendReportB, sending through reportRoleInfo.
     */
    public void sendReportC(final Context context, final int index, Map<String, Object> params) {
        Map<String, Object> requestParams = buildRequestParams(params);
        RoleReporter reporter = new RoleReporter(context);
        reporter.reportRoleInfo(requestParams, new HttpCallbackHelper.ResultCallback<String>() {
            @Override
            public void onSuccess(String result) {
                flushing = !lastItemQueued;
                deleteCachedEvent(context, index);
            }

            @Override
            public void onError(String error) {
                flushing = !lastItemQueued;
            }
        });
    }

    /**
     * Same pattern as sendReportB, sending through reportEvent.
     */
    public void sendReportD(final Context context, final int index, Map<String, Object> params) {
        Map<String, Object> requestParams = buildRequestParams(params);
        RoleReporter reporter = new RoleReporter(context);
        reporter.reportEvent(requestParams, "", null, new HttpCallbackHelper.ResultCallback<String>() {
            @Override
            public void onSuccess(String result) {
                flushing = !lastItemQueued;
                deleteCachedEvent(context, index);
            }

            @Override
            public void onError(String error) {
                flushing = !lastItemQueued;
            }
        });
    }

    /**
     * Same pattern as sendReportB, sending through reportRoleLogin.
     */
    public void sendReportE(final Context context, final int index, Map<String, Object> params) {
        Map<String, Object> requestParams = buildRequestParams(params);
        RoleReporter reporter = new RoleReporter(context);
        reporter.reportRoleLogin(requestParams, new HttpCallbackHelper.ResultCallback<String>() {
            @Override
            public void onSuccess(String result) {
                flushing = !lastItemQueued;
                deleteCachedEvent(context, index);
            }

            @Override
            public void onError(String error) {
                flushing = !lastItemQueued;
            }
        });
    }

    /**
     * Same pattern as sendReportB, sending through reportLevelUp.
     */
    public void sendReportF(final Context context, final int index, Map<String, Object> params) {
        Map<String, Object> requestParams = buildRequestParams(params);
        RoleReporter reporter = new RoleReporter(context);
        reporter.reportLevelUp(requestParams, new HttpCallbackHelper.ResultCallback<String>() {
            @Override
            public void onSuccess(String result) {
                flushing = !lastItemQueued;
                deleteCachedEvent(context, index);
            }

            @Override
            public void onError(String error) {
                flushing = !lastItemQueued;
            }
        });
    }

    /**
     * The first switch turns type into a kind number and confirms it with equals, since different
     * strings can share a hash code; the second switch calls the sender. The pairings are A to
     * sendReportB, E to sendReportD, D to sendReportE, C to sendReportC and B to sendReportF. Any
     * other type sends nothing, so its row stays cached. A null type throws NullPointerException.
     */
    public void dispatchReport(Context context, int index, String type, Map<String, Object> params) {
        // The report type constants are decoded at runtime, so they are matched by hash code and value
        int kind;
        switch (type.hashCode()) {
            case -2131625674:
                kind = type.equals(reportTypeD) ? 2 : -1;
                break;
            case -493627943:
                kind = type.equals(reportTypeC) ? 3 : -1;
                break;
            case -221184427:
                kind = type.equals(reportTypeE) ? 1 : -1;
                break;
            case 685463243:
                kind = type.equals(reportTypeA) ? 0 : -1;
                break;
            case 1819746912:
                kind = type.equals(reportTypeB) ? 4 : -1;
                break;
            default:
                kind = -1;
                break;
        }
        switch (kind) {
            case 0:
                sendReportB(context, index, params);
                break;
            case 1:
                sendReportD(context, index, params);
                break;
            case 2:
                sendReportE(context, index, params);
                break;
            case 3:
                sendReportC(context, index, params);
                break;
            case 4:
                sendReportF(context, index, params);
                break;
            default:
                break;
        }
    }

    /**
     * The context must be an Activity, because it is cast for the store; a failed cast is caught
     * below and clears flushing.
     */
    public void flushCachedEvents(Context context) {
        if (flushing) return;
        try {
            List<EventCache> eventCacheList = EventCacheStore.getInstance().loadEvents((Activity) context);
            // An empty list ends the call with flushing false. A null list passes this check and
            // then fails at size(), which the catch turns into flushing false.
            if (eventCacheList != null && eventCacheList.isEmpty()) {
                flushing = false;
                return;
            }
            flushing = true;
            for (int i = 0; i < eventCacheList.size(); i++) {
                if (i == eventCacheList.size() - 1) {
                    lastItemQueued = true;
                }
                int index = eventCacheList.get(i).getId();
                String json = eventCacheList.get(i).getRequestData();
                // Gson parses into a generic map, so JSON numbers come back as Double rather than
                // as the types that were saved.
                Map<String, Object> params = new Gson().fromJson(json,
                        new TypeToken<Map<String, Object>>() {
                        }.getType());
                String type = eventCacheList.get(i).getReportType();
                dispatchReport(context, index, type, params);
            }
        } catch (Exception e) {
            // Any failure in the loop, such as bad JSON or a null type, clears flushing so a later
            // call can retry. Rows dispatched before the failure have already been sent.
            e.printStackTrace();
            flushing = false;
        }
    }

    /**
     * Uses a TreeMap so the entries stay in key order. It copies values from data, adds values
     * from AppUtils and a time in seconds, and puts a signature last.
     */
    public Map<String, Object> buildRequestParams(Map<String, Object> data) {
        // Both values are cast to CharSequence, so a non-text value under these keys throws
        // ClassCastException.
        String field1 = StringUtils.nullToEmpty((CharSequence) data.get(StringDecoder.decode("", "")));
        String field2 = StringUtils.nullToEmpty((CharSequence) data.get(StringDecoder.decode("", "")));
        Map<String, Object> result = new TreeMap<>();
        result.put(StringDecoder.decode("", ""), data.get(StringDecoder.decode("", "")));
        result.put(StringDecoder.decode("", ""), data.get(StringDecoder.decode("", "")));
        result.put(StringDecoder.decode("", ""), data.get(StringDecoder.decode("", "")));
        result.put(StringDecoder.decode("", ""), data.get(StringDecoder.decode("", "")));
        result.put(StringDecoder.decode("", ""), data.get(StringDecoder.decode("", "")));
        result.put(StringDecoder.decode("", ""), data.get(StringDecoder.decode("", "")));
        result.put(StringDecoder.decode("", ""), data.get(StringDecoder.decode("", "")));
        result.put(StringDecoder.decode("", ""), data.get(StringDecoder.decode("", "")));
        result.put(StringDecoder.decode("", ""), field2);
        result.put(StringDecoder.decode("", ""), field1);
        result.put(StringDecoder.decode("", ""), AppUtils.getDefaultKey());
        result.put(StringDecoder.decode("", ""), AppUtils.getDefaultTag());
        result.put(StringDecoder.decode("", ""), AppUtils.getDefaultTag());
        result.put(StringDecoder.decode("", ""), data.get(StringDecoder.decode("", "")));
        result.put(StringDecoder.decode("", ""), data.get(StringDecoder.decode("", "")));
        result.put(StringDecoder.decode("", ""), AppUtils.getSdkInt());
        result.put(StringDecoder.decode("", ""), AppUtils.getAppName());
        result.put(StringDecoder.decode("", ""), AppUtils.getPackageName());
        result.put(StringDecoder.decode("", ""), AppUtils.getVersionCode());
        result.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        result.put(StringDecoder.decode("", ""), data.get(StringDecoder.decode("", "")));
        result.put(StringDecoder.decode("", ""), AppUtils.currentTimeSeconds());
        result.put(StringDecoder.decode("", ""), data.get(StringDecoder.decode("", "")));
        result.put(StringDecoder.decode("", ""), data.get(StringDecoder.decode("", "")));
        result.put(StringDecoder.decode("", ""), data.get(StringDecoder.decode("", "")));
        // The signature covers the query string of every entry put so far. Any entry added after
        // this line would be sent unsigned, so this put must stay last.
        result.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(result)));
        return result;
    }

    /**
     * Called from the success callbacks. The context must be an Activity or the cast throws, and
     * unlike in flushCachedEvents, nothing here catches it.
     */
    public void deleteCachedEvent(Context activity, int index) {
        EventCacheStore.getInstance().deleteEvent((Activity) activity, index);
    }
}
