/*
 * Room-style database implementation for the order cache: it builds the SQLite open helper, whose
 * delegate creates, drops and validates the single order-cache table and wires up invalidation
 * tracking when a connection opens. The statements it runs all come from StringDecoder.decode.
 * clearAllTables works on the writable connection inside a transaction, then runs follow-up work
 * after the transaction ends. getOrderDao hands out one lazily built OrderCacheDao_Impl that is
 * shared by every caller of this database instance.
 */
package com.kw.data.db.order;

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

public final class OrderDatabase_Impl extends OrderDatabase {
  /**
   * Volatile so that a thread reading the field outside the lock in getOrderDao sees a fully built
   * DAO once another thread has published it.
   */
  private volatile OrderCacheDao _orderCacheDao;

  @Override
  public void clearAllTables() {
    // Room's assertNotMainThread rejects calls made on the main thread, so callers must clear
    // tables from a background thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode("", ""));
      super.setTransactionSuccessful();
    } finally {
      // Running endTransaction in finally closes the transaction even if the statement threw; if
      // setTransactionSuccessful was not reached, the change is rolled back.
      super.endTransaction();
      _db.query(StringDecoder.decode("", "")).close();
      // The final statement runs only when no enclosing transaction is still open on this
      // connection, so it is skipped if a caller's outer transaction is active.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode("", ""));
      }
    }
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1 goes to the delegate, and the two decoded arguments after it fill Room's
    // identity-hash parameters that are checked against the stored schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and the tracker started before the user callbacks run, so those
        // callbacks see a database ready for queries and observers.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The expected table has five columns: the first has notNull true and primary-key position
        // 1, and the other four are nullable and outside the key; there are no foreign keys or
        // indices.
        final HashMap<String, TableInfo.Column> _columnsOrderCache = new HashMap<String, TableInfo.Column>(5);
        _columnsOrderCache.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1));
        _columnsOrderCache.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsOrderCache.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsOrderCache.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsOrderCache.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderCache = new TableInfo(StringDecoder.decode("", ""), _columnsOrderCache, _foreignKeysOrderCache, _indicesOrderCache);
        final TableInfo _existingOrderCache = TableInfo.read(_db, StringDecoder.decode("", ""));
        // Any mismatch between the expected and the actual table info fails opening, with both
        // descriptions in the exception message.
        if (!_infoOrderCache.equals(_existingOrderCache)) {
          throw new IllegalStateException(StringDecoder.decode("", "") + _infoOrderCache + StringDecoder.decode("", "") + _existingOrderCache);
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
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, StringDecoder.decode("", ""));
  }

  @Override
  public OrderCacheDao getOrderDao() {
    // The unlocked fast path returns an existing DAO; the second check inside the lock stops two
    // racing threads from each building one.
    if (_orderCacheDao != null) {
      return _orderCacheDao;
    } else {
      synchronized(this) {
        if(_orderCacheDao == null) {
          _orderCacheDao = new OrderCacheDao_Impl(this);
        }
        return _orderCacheDao;
      }
    }
  }
}
