/*
 * Room database with one entity, BindMsgBean, exposed as a single lazily built instance. The first
 * getDatabase call builds it in memory or in a named file, depending on whether DB_NAME is empty,
 * and registers two migrations and a callback. Later calls return the same object, and its
 * getBindDao gives the DAO.
 */
package com.kw.data.db.bind;

import app.codec.StringDecoder;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@Database(entities = {BindMsgBean.class}, version = 1, exportSchema = false)
abstract public class BindDatabase extends RoomDatabase {

    // volatile lets the double-checked locking in getDatabase publish a fully built instance to
    // other threads.
    private static volatile BindDatabase INSTANCE;
    private static final String DB_NAME = StringDecoder.decode("","");

    public abstract BindDao getBindDao();

    // Runs its two SQL statements in order when an existing database must move from version 1 to
    // 2.
    public static Migration sMigration = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
        database.execSQL(StringDecoder.decode("",""));
        database.execSQL(StringDecoder.decode("",""));
        }

    };
    // Moves version 2 to 3 without running any SQL.
    public static Migration mMigration = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

        }
    };

    public static BindDatabase getDatabase (final Context context) {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from building it twice.
        if (INSTANCE == null) {
            synchronized (BindDatabase.class) {
                if (INSTANCE == null) {
                    // The application context keeps the singleton from holding a short-lived
                    // context such as an Activity. allowMainThreadQueries turns off Room's check
                    // that rejects queries on the main thread.
                    INSTANCE =
                        (DB_NAME.isEmpty() ? Room.inMemoryDatabaseBuilder(context.getApplicationContext(), BindDatabase.class) // the name is hidden ("")
                            : Room.databaseBuilder(
                            context.getApplicationContext(),
                            BindDatabase.class,DB_NAME))
                            .allowMainThreadQueries()
                            .addMigrations(sMigration,mMigration)
                            .addCallback(new Callback() {
                                // Both callbacks only call super, so creating or opening the
                                // database does nothing extra.
                                @Override
                                public void onCreate (@NonNull SupportSQLiteDatabase db) {
                                    super.onCreate(db);

                                }

                                @Override
                                public void onOpen (@NonNull SupportSQLiteDatabase db) {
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
