/*
 * Declares the event cache database and hands out one shared instance of it. getDatabase builds it
 * on the first call, registering two migrations and a callback, and returns the same object
 * afterwards. getEventCacheDao is the entry to the EventCache table.
 */
package com.kw.data.db.event;

import app.codec.StringDecoder;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@Database(entities = {EventCache.class}, version = 1, exportSchema = false)
public abstract class EventDatabase extends RoomDatabase {

    public abstract EventCacheDao getEventCacheDao();


    private static final String DB_NAME = StringDecoder.decode("", "");

    // Volatile so the unlocked null check in getDatabase sees an instance only once it is fully
    // built.
    private static volatile EventDatabase INSTANCE;

    // Moving from version 1 to 2 runs two statements in order.
    public static Migration sMigration = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL(StringDecoder.decode("", ""));
            database.execSQL(StringDecoder.decode("", ""));
        }
    };

    public static Migration mMigration = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

        }
    };

    public static EventDatabase getDatabase(final Context context) {
        if (INSTANCE == null) {
            synchronized (EventDatabase.class) {
                if (INSTANCE == null) {
                    // The application context keeps the database from holding on to the caller's
                    // context. An empty name gives an in-memory database that is lost when the
                    // process ends; otherwise Room uses a file with that name.
                    INSTANCE = (DB_NAME.isEmpty() ? Room.inMemoryDatabaseBuilder(context.getApplicationContext(), EventDatabase.class) // the name is hidden ("")
                            : Room.databaseBuilder(context.getApplicationContext(), EventDatabase.class, DB_NAME))
                            .allowMainThreadQueries()// 允许在主线程中进行数据库操作
                            .addMigrations(sMigration)
                            .addMigrations(mMigration)
                            .addCallback(new Callback() {
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    super.onCreate(db);
                                }

                                @Override
                                public void onOpen(@NonNull SupportSQLiteDatabase db) {
                                    super.onOpen(db);
                                }
                            })
                            .build();
                }
            }
        }
        return INSTANCE;
    }
}
