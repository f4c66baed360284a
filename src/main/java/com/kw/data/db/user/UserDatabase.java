/*
 * Builds one process-wide Room database holding UserBean and hands out its UserDao. getDatabase
 * creates the instance lazily under a lock. It picks an in-memory database when the decoded name
 * is empty and a named file database otherwise. Before building, it registers the two migrations
 * and a lifecycle callback.
 */
package com.kw.data.db.user;

import app.codec.StringDecoder;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@Database(entities = {
        UserBean.class
}, version = 1, exportSchema = false)
public abstract class UserDatabase extends RoomDatabase {
    private static final String DB_NAME = StringDecoder.decode("", "");
    // volatile makes the fully built instance visible to threads that read it outside the
    // synchronized block.
    private volatile static UserDatabase INSTANCE;

    // Runs two statements when an existing store is upgraded from version 1 to 2.
    public static Migration sMigration = new Migration( 1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL(StringDecoder.decode("", ""));
            database.execSQL(StringDecoder.decode("",
                    ""));
        }
    };
    // Step from version 2 to 3 with no statements, so Room has a registered path through that
    // version.
    public static Migration mMigration = new Migration( 2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // 此版本无结构变更
        }
    };

    public static UserDatabase getDatabase(final Context context) {
        //双重校验锁，解决线程同步问题
        if (INSTANCE == null) {
            // The second null check inside the lock keeps two threads that both saw null from each
            // building a database.
            synchronized (UserDatabase.class) {
                if (INSTANCE == null) {
                    // The application context keeps the singleton from holding an activity.
                    // allowMainThreadQueries lets the DAO's blocking calls run on the UI thread.
                    INSTANCE = (DB_NAME.isEmpty() ? Room.inMemoryDatabaseBuilder(context.getApplicationContext(), UserDatabase.class) // the name is hidden ("")
                            : Room.databaseBuilder(context.getApplicationContext(),
                            UserDatabase.class, DB_NAME))
                            .allowMainThreadQueries()
                            .addMigrations(sMigration, mMigration)
                            .addCallback(new Callback() {
                                // Both callbacks only call super and add no behavior.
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

    // Room generates the body, which returns a DAO working on this database.
    public abstract UserDao getUserDao();
}
