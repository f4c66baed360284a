/*
 * Implements EventCacheDao over a RoomDatabase. The constructor prepares an insertion adapter, a
 * deletion adapter and a shared delete-by-id statement. Each write method wraps one of these in a
 * transaction that commits only if the statement does not throw. getAll runs a query with no bound
 * arguments and copies each cursor row into a new EventCache.
 */
package com.kw.data.db.event;

import app.codec.StringDecoder;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventCacheDao_Impl implements EventCacheDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfEventCache;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEventCache;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItem;

  public EventCacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds id at 1, reportType at 2 and requestData at 3, sending null strings as SQL NULL.
    this.__insertionAdapterOfEventCache = new EntityInsertionAdapter<EventCache>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventCache value) {
        stmt.bindLong(1, value.id);
        if (value.reportType == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.reportType);
        }
        if (value.requestData == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.requestData);
        }
      }
    };
    // Deletion matches on the primary key alone, so only id is bound.
    this.__deletionAdapterOfEventCache = new EntityDeletionOrUpdateAdapter<EventCache>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventCache value) {
        stmt.bindLong(1, value.id);
      }
    };
    // One compiled statement is reused across deleteItem calls; acquire and release must be paired
    // so the next caller can reuse it.
    this.__preparedStmtOfDeleteItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        final String _query = StringDecoder.decode("", "");
        return _query;
      }
    };
  }

  @Override
  public void insert(EventCache product) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventCache.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(EventCache product) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfEventCache.handle(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(int id) {
    // Acquired before the transaction and released in finally, so it returns for reuse even when
    // the update throws. For id 5, parameter 1 becomes 5 and matching rows are removed; an unknown
    // id changes nothing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItem.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItem.release(_stmt);
    }
  }

  @Override
  public List<EventCache> getAll() {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // Zero bound arguments; this pooled query object is released in finally along with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Positions are looked up once by name before the loop; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfReportType = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfRequestData = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<EventCache> _result = new ArrayList<EventCache>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventCache _item;
        _item = new EventCache();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.id = _tmpId;
        final String _tmpReportType;
        _tmpReportType = _cursor.getString(_cursorIndexOfReportType);
        _item.reportType = _tmpReportType;
        final String _tmpRequestData;
        _tmpRequestData = _cursor.getString(_cursorIndexOfRequestData);
        _item.requestData = _tmpRequestData;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
