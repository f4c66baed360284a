/*
 * Room database for the single OrderCache table, reached through one lazily built process-wide
 * instance. getDatabase builds it once under a class lock from the application context. It allows
 * main-thread queries, registers the 1-to-2 and 2-to-3 migrations and adds a callback whose
 * overrides only defer to the defaults.
 */
package com.kw.data.db.order;

import app.codec.StringDecoder;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@Database(entities = {OrderCache.class}, version =1, exportSchema = false)
public abstract class OrderDatabase extends RoomDatabase {

    public abstract OrderCacheDao getOrderDao();

    // volatile so that a thread passing the unlocked null check sees a fully built database.
    private static volatile OrderDatabase INSTANCE=null;

    private static final String DB_NAME = StringDecoder.decode("", "");

    public static OrderDatabase getDatabase(final Context context) {
        // Double-checked locking: even when threads race, the database is built at most once.
        if (INSTANCE == null) {
            synchronized (OrderDatabase.class) {
                if (INSTANCE == null) {
                    // Uses the application context so the singleton never holds an Activity. When
                    // DB_NAME is empty the builder makes an in-memory database, which is lost when
                    // the process ends; otherwise it uses a file with that name.
                    INSTANCE = (DB_NAME.isEmpty() ? Room.inMemoryDatabaseBuilder(context.getApplicationContext(), OrderDatabase.class) // the name is hidden ("")
                            : Room.databaseBuilder(context.getApplicationContext(), OrderDatabase.class, DB_NAME))
                                    //允许在主进程中进行数据库查询
                                    .allowMainThreadQueries()
                                    .addMigrations(sMigration,mMigration)
                                    .addCallback(new Callback() {
                                        // Both overrides only call super, so creation and opening
                                        // behave as the defaults.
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

    //版本 1 -2
    public static Migration sMigration = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // The two statements run in this order on the open database when a stored version 1 is
            // upgraded.
            database.execSQL(StringDecoder.decode("", ""));

            database.execSQL(StringDecoder.decode("",
                    ""));
        }
    };

    //版本 2 -3
    public static Migration mMigration = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

        }
    };
}
