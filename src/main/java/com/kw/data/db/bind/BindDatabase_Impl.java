/*
 * Supplies the concrete database behind BindDatabase by building the SQLite open helper and
 * handing out a lazily built BindDao_Impl. The helper's delegate creates, drops and checks the
 * table mapped from BindMsgBean. Room calls createOpenHelper and createInvalidationTracker during
 * setup. The delegate's onOpen then stores the opened connection and starts the tracker before any
 * registered callbacks run.
 */
package com.kw.data.db.bind;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class BindDatabase_Impl extends BindDatabase {
  // Built at most once; volatile so a thread that sees it non-null without locking also sees a
  // fully built object.
  private volatile BindDao _bindDao;

  @Override
  public void clearAllTables() {
    // Fails fast on the main thread, because the statements below run synchronously.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The clearing statement runs inside a transaction, and endTransaction in finally rolls it
      // back if execSQL throws.
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode("", ""));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, one query is run and its cursor closed at once. One more
      // statement runs only when the connection is in no transaction, so a call nested in a
      // caller's transaction skips it.
      _db.query(StringDecoder.decode("", "")).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode("", ""));
      }
    }
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 is the schema version the helper compares with the stored one. The two trailing
    // strings are the identity hashes it checks on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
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
        // The connection is stored and the tracker initialised before user callbacks, so those
        // callbacks find both ready.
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
        // Expected table shape has three columns. The first is not null and sits at primary key
        // position 1; the other two are nullable and outside the key (position 0). There are no
        // foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsBindMsgBean = new HashMap<String, TableInfo.Column>(3);
        _columnsBindMsgBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1));
        _columnsBindMsgBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBindMsgBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBindMsgBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBindMsgBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBindMsgBean = new TableInfo(StringDecoder.decode("", ""), _columnsBindMsgBean, _foreignKeysBindMsgBean, _indicesBindMsgBean);
        final TableInfo _existingBindMsgBean = TableInfo.read(_db, StringDecoder.decode("", ""));
        // Any difference in columns, keys or indices fails the open with an IllegalStateException
        // showing both descriptions.
        if (!_infoBindMsgBean.equals(_existingBindMsgBean)) {
          throw new IllegalStateException(StringDecoder.decode("", "") + _infoBindMsgBean + StringDecoder.decode("", "") + _existingBindMsgBean);
        }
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
  public BindDao getBindDao() {
    // The common path returns without locking; the second null check inside the lock stops two
    // racing threads from each creating a DAO.
    if (_bindDao != null) {
      return _bindDao;
    } else {
      synchronized(this) {
        if(_bindDao == null) {
          _bindDao = new BindDao_Impl(this);
        }
        return _bindDao;
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, StringDecoder.decode("", ""));
  }
}
