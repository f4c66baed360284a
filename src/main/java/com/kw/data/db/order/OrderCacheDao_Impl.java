/*
 * Implements OrderCacheDao with Room adapters. The constructor prepares an insertion adapter, a
 * deletion adapter keyed on order_id and a shared delete statement. Each write wraps its adapter
 * or statement in beginTransaction, setTransactionSuccessful and endTransaction on the owning
 * database. getAll runs a plain query and maps each cursor row onto a new OrderCache. All five
 * fields travel as text, with SQL NULL and Java null mapped to each other in both directions.
 */
package com.kw.data.db.order;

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

public final class OrderCacheDao_Impl implements OrderCacheDao {
  private final RoomDatabase __db;

  /**
   * Binds the five fields at positions 1 to 5, which must match the placeholder order of its
   * insert statement; reordering one side shifts values into the wrong columns.
   */
  private final EntityInsertionAdapter __insertionAdapterOfOrderCache;

  /**
   * Binds only order_id, because deleting by entity matches on the primary key alone.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfOrderCache;

  /**
   * One compiled statement reused across calls; acquire hands it out and release returns it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteItem;

  public OrderCacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderCache = new EntityInsertionAdapter<OrderCache>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("",
                "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderCache value) {
        // Each field binds SQL NULL when it is null and its text otherwise.
        if (value.order_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.order_id);
        }
        if (value.transaction_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.transaction_id);
        }
        if (value.product_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.product_id);
        }
        if (value.purchaseToken == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.purchaseToken);
        }
        if (value.amount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.amount);
        }
      }
    };
    this.__deletionAdapterOfOrderCache = new EntityDeletionOrUpdateAdapter<OrderCache>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderCache value) {
        if (value.order_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.order_id);
        }
      }
    };
    this.__preparedStmtOfDeleteItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    };
  }

  @Override
  public void insert(OrderCache eventCache) {
    // The transaction makes the insert all-or-nothing: if insert throws, for example on a
    // duplicate order_id, setTransactionSuccessful is skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderCache.insert(eventCache);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(OrderCache eventCache) {
    __db.beginTransaction();
    try {
      // handle binds the entity's order_id and runs the delete; an entity with no matching row
      // changes nothing.
      __deletionAdapterOfOrderCache.handle(eventCache);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(String order_id) {
    // Acquired before the transaction and released in the finally block after it ends, so the
    // shared statement is returned even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItem.acquire();
    __db.beginTransaction();
    try {
      if (order_id == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, order_id);
      }
      // The affected-row count it returns is discarded, so callers cannot tell whether a row
      // matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItem.release(_stmt);
    }
  }

  @Override
  public List<OrderCache> getAll() {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // Zero bind arguments, because this query takes no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if the cursor lacks a column.
      final int _cursorIndexOfOrderId = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfTransactionId = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfProductId = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfPurchaseToken = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfAmount = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      // Sized to the row count, so an empty table yields an empty list, never null.
      final List<OrderCache> _result = new ArrayList<OrderCache>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderCache _item;
        _item = new OrderCache();
        // Each column is checked for NULL before reading, matching the null handling used when
        // binding.
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _item.order_id = null;
        } else {
          _item.order_id = _cursor.getString(_cursorIndexOfOrderId);
        }
        if (_cursor.isNull(_cursorIndexOfTransactionId)) {
          _item.transaction_id = null;
        } else {
          _item.transaction_id = _cursor.getString(_cursorIndexOfTransactionId);
        }
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _item.product_id = null;
        } else {
          _item.product_id = _cursor.getString(_cursorIndexOfProductId);
        }
        if (_cursor.isNull(_cursorIndexOfPurchaseToken)) {
          _item.purchaseToken = null;
        } else {
          _item.purchaseToken = _cursor.getString(_cursorIndexOfPurchaseToken);
        }
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _item.amount = null;
        } else {
          _item.amount = _cursor.getString(_cursorIndexOfAmount);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
