/*
 * Wraps the event cache DAO in three calls: insert, read all and delete by id. Each call reaches
 * the DAO through EventDatabase.getDatabase(context) and catches every exception by printing its
 * stack trace, so callers never see a database failure.
 */
package com.kw.data.db.event;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public class EventInfoDB {

    private static EventInfoDB instance;

    public static EventInfoDB getInstance() {
        if (null == instance) {
            instance = new EventInfoDB();
        }
        return instance;
    }

    /**
     * 插入数据库
     */
    public void insertEventCache(Context context, String type, String content) {
        // A null or empty type or content is dropped without touching the database.
        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(content)) {
            return;
        }
        try {
            EventCache eventCache = new EventCache();
            eventCache.setReportType(type);
            eventCache.setRequestData(content);
            EventDatabase.getDatabase(context).getEventCacheDao().insert(eventCache);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 查询数据
     */
    public List<EventCache> getEventCache(Context context) {
        // Stays null if the query throws, so a null return means failure, unlike an empty list.
        List<EventCache> list = null;
        try {
            list = EventDatabase.getDatabase(context).getEventCacheDao().getAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     *  删除单条数据
     */
    public void deleteEventCache(Context context, int id) {
        try {
            EventDatabase.getDatabase(context).getEventCacheDao().deleteItem(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
