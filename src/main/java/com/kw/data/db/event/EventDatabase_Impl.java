/*
 * Concrete event-cache database on Room's helper classes. createOpenHelper wraps a RoomOpenHelper
 * delegate around the configured SQLite helper factory, so table creation, schema checks and
 * onOpen hooks run when the file is first opened. The delegate creates, validates and drops a
 * single cached-event table. getEventCacheDao lazily creates one EventCacheDao_Impl per database
 * object, and clearAllTables works through the same open helper inside a Room transaction.
 */
package com.kw.data.db.event;

import app.codec.StringDecoder;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

public final class EventDatabase_Impl extends EventDatabase {
  /**
   * volatile so that the double-checked creation in getEventCacheDao hands other threads a fully
   * built DAO.
   */
  private volatile EventCacheDao _eventCacheDao;

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because the wipe below is a blocking write.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Runs inside the Room transaction, so if it throws, endTransaction in the finally block
      // rolls it back.
      _db.execSQL(StringDecoder.decode("", ""));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs only after the transaction has ended; the statement after it runs only when no outer
      // transaction is still open on this connection.
      _db.query(StringDecoder.decode("", "")).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode("", ""));
      }
    }
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to Delegate is the schema version the helper compares with the stored one to
    // choose between create, migrate and plain open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks holds the callbacks added on the builder and is null when none were added,
        // hence the check before looping.
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection and starts the invalidation tracker before the user onOpen
        // callbacks run, so those callbacks see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The expected layout has three columns: the first is not-null and at primary-key position
        // 1, and the other two are nullable and outside the key; there are no foreign keys or
        // indices.
        final HashMap<String, TableInfo.Column> _columnsEventCache = new HashMap<String, TableInfo.Column>(3);
        _columnsEventCache.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1));
        _columnsEventCache.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsEventCache.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventCache = new TableInfo(StringDecoder.decode("", ""), _columnsEventCache, _foreignKeysEventCache, _indicesEventCache);
        final TableInfo _existingEventCache = TableInfo.read(_db, StringDecoder.decode("", ""));
        // Any difference from what TableInfo.read finds in the file throws, and both descriptions
        // go into the message so the mismatch can be compared.
        if (!_infoEventCache.equals(_existingEventCache)) {
          throw new IllegalStateException(StringDecoder.decode("", "") + _infoEventCache + StringDecoder.decode("", "") + _existingEventCache);
        }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decode("", ""));
      }
    }, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public EventCacheDao getEventCacheDao() {
    // Fast path without the lock; the second null check inside synchronized stops two racing
    // threads from each creating a DAO.
    if (_eventCacheDao != null) {
      return _eventCacheDao;
    } else {
      synchronized(this) {
        if(_eventCacheDao == null) {
          _eventCacheDao = new EventCacheDao_Impl(this);
        }
        return _eventCacheDao;
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Query observers are told about changes to the tables named here.
    return new InvalidationTracker(this, StringDecoder.decode("", ""));
  }
}
