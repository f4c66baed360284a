/*
 * Implements BindDao on a RoomDatabase. Writes go through prebuilt adapters or a shared statement
 * inside a transaction. Reads acquire a RoomSQLiteQuery, bind arguments, map the uid, account and
 * passWord columns onto new BindMsgBean objects, then close the cursor and release the query. The
 * three write helpers are built once in the constructor and reused on every call.
 */
package com.kw.data.db.bind;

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

public final class BindDao_Impl implements BindDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfBindMsgBean;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfBindMsgBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItem;

  public BindDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds parameters 1 to 3 as uid, account and passWord; null strings go through bindNull so
    // the statement receives SQL NULL.
    this.__insertionAdapterOfBindMsgBean = new EntityInsertionAdapter<BindMsgBean>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("","");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BindMsgBean value) {
        stmt.bindLong(1, value.getUid());
        if (value.account == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.account);
        }
        if (value.passWord == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.passWord);
        }
      }
    };
    // Binds the same three values, then uid again as parameter 4, so the statement's query must
    // expect four parameters in that order.
    this.__updateAdapterOfBindMsgBean = new EntityDeletionOrUpdateAdapter<BindMsgBean>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("","");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BindMsgBean value) {
        stmt.bindLong(1, value.getUid());
        if (value.account == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.account);
        }
        if (value.passWord == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.passWord);
        }
        stmt.bindLong(4, value.getUid());
      }
    };
    // One compiled statement is shared across deleteItem calls, so each acquire must be paired
    // with a release before it can be reused.
    this.__preparedStmtOfDeleteItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = StringDecoder.decode("","");
        return StringDecoder.decode("","");
      }
    };
  }

  @Override
  public void insert(BindMsgBean... beanDB) {
    // One transaction covers the whole batch, so either every bean is inserted or none is.
    // endTransaction in finally rolls back if an exception skipped setTransactionSuccessful.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBindMsgBean.insert(beanDB);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(BindMsgBean... beanDBS) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the update statement once for each bean, inside the same transaction.
      __updateAdapterOfBindMsgBean.handleMultiple(beanDBS);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(String account) {
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItem.acquire();
    __db.beginTransaction();
    try {
      if (account == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, account);
      }
      // An account with no matching row changes nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItem.release(_stmt);
    }
  }

  @Override
  public BindMsgBean queryData(String account) {
    final String _sql = StringDecoder.decode("","");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("",""), 1);
    if (account == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, account);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks one of the three
      // columns, before any row is read.
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow(StringDecoder.decode("",""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(StringDecoder.decode("",""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(StringDecoder.decode("",""));
      final BindMsgBean _result;
      // Only the first row is used; with no rows the method returns null, so callers must check
      // for it.
      if(_cursor.moveToFirst()) {
        _result = new BindMsgBean();
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _result.setUid(_tmpUid);
        _result.account = _cursor.getString(_cursorIndexOfAccount);
        _result.passWord = _cursor.getString(_cursorIndexOfPassWord);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally runs even on exceptions, which
      // returns the query object to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BindMsgBean queryUid(int uid) {
    final String _sql = StringDecoder.decode("","");
    // Binds the int uid as a long at slot 1; apart from that, this mirrors queryData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("",""), 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow(StringDecoder.decode("",""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(StringDecoder.decode("",""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(StringDecoder.decode("",""));
      final BindMsgBean _result;
      if(_cursor.moveToFirst()) {
        _result = new BindMsgBean();
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _result.setUid(_tmpUid);
        _result.account = _cursor.getString(_cursorIndexOfAccount);
        _result.passWord = _cursor.getString(_cursorIndexOfPassWord);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BindMsgBean> getAllUsers() {
    final String _sql = StringDecoder.decode("","");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("",""), 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow(StringDecoder.decode("",""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(StringDecoder.decode("",""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(StringDecoder.decode("",""));
      // The list is sized to the cursor's row count, so an empty table yields an empty list rather
      // than null.
      final List<BindMsgBean> _result = new ArrayList<BindMsgBean>(_cursor.getCount());
      // moveToNext starts before the first row, so each row is visited once, in the order the
      // query returns them.
      while(_cursor.moveToNext()) {
        final BindMsgBean _item;
        _item = new BindMsgBean();
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _item.setUid(_tmpUid);
        _item.account = _cursor.getString(_cursorIndexOfAccount);
        _item.passWord = _cursor.getString(_cursorIndexOfPassWord);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
