/*
 * Keeps one lazily created shared instance that saves report events to the local event database:
 * each field map is serialized to JSON with Gson and stored with its report type, rows are read
 * back as EventCache objects, and a row is removed by its id.
 */
package app.eventreport;

import android.app.Activity;

import com.google.gson.Gson;
import com.kw.data.db.event.EventCache;
import com.kw.data.db.event.EventInfoDB;

import java.util.List;
import java.util.Map;

public class EventCacheStore {
    /**
     * Volatile so the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile EventCacheStore instance;

    public static EventCacheStore getInstance() {
        if (instance == null) {
            synchronized (EventCacheStore.class) {
                if (instance == null) {
                    instance = new EventCacheStore();
                }
            }
        }
        return instance;
    }

    private EventCacheStore() {
    }

    public void saveEvent(Activity activity, String reportType, Map<String, Object> data) {
        String json = new Gson().toJson(data);
        EventInfoDB.getInstance().insertEventCache(activity, reportType, json);
    }

    public void deleteEvent(Activity activity, int index) {
        EventInfoDB.getInstance().deleteEventCache(activity, index);
    }

    public List<EventCache> loadEvents(Activity activity) {
        return EventInfoDB.getInstance().getEventCache(activity);
    }
}
