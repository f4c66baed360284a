/*
 * Persists UserBean rows through Room. Each write method runs inside a transaction on the shared
 * database. Each read binds its argument, walks the returned cursor and copies the id, password,
 * account, login type and token columns into new UserBean objects. Inserts, deletes and full
 * updates go through entity adapters that the constructor creates once. The single-column delete
 * and the password update reuse two shared statements, which are acquired before binding and
 * released after the transaction ends. Every query text and column name comes from
 * StringDecoder.decode, so the bind positions used here must match the placeholders in those
 * texts.
 */
package com.kw.data.db.user;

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

public final class UserDao_Impl implements UserDao {
  /**
   * Database that opens the transactions and runs the cursors; every adapter and shared statement
   * built in the constructor is tied to this same instance.
   */
  private final RoomDatabase db;

  private final EntityInsertionAdapter<UserBean> __insertionAdapterOfUserBean;

  private final EntityDeletionOrUpdateAdapter<UserBean> __deletionAdapterOfUserBean;

  private final EntityDeletionOrUpdateAdapter<UserBean> __updateAdapterOfUserBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItem;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePassword;

  public UserDao_Impl(RoomDatabase db) {
    this.db = db;
    // Insert adapter binds five values in a fixed order: id at 1, then passWord, account,
    // loginType and token at 2 to 5. Each null string field goes through bindNull instead of
    // bindString.
    this.__insertionAdapterOfUserBean = new EntityInsertionAdapter<UserBean>(db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("",
                    "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserBean value) {
        stmt.bindLong(1, value.id);
        if (value.passWord == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.passWord);
        }
        if (value.account == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.account);
        }
        if (value.loginType == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.loginType);
        }
        if (value.token == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.token);
        }
            }
          };
    // Delete adapter binds only the id at position 1, so no other field of a passed bean reaches
    // the statement.
    this.__deletionAdapterOfUserBean = new EntityDeletionOrUpdateAdapter<UserBean>(db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserBean value) {
        stmt.bindLong(1, value.id);
            }
          };
    // Update adapter binds the same five values as the insert adapter, then the id again at
    // position 6. For example, a bean with id 7 binds 7 at both 1 and 6, so the query text has to
    // list its placeholders in that order.
    this.__updateAdapterOfUserBean = new EntityDeletionOrUpdateAdapter<UserBean>(db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("",
                    "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserBean value) {
        stmt.bindLong(1, value.id);
        if (value.passWord == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.passWord);
        }
        if (value.account == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.account);
        }
        if (value.loginType == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.loginType);
        }
        if (value.token == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.token);
        }
        stmt.bindLong(6, value.id);
            }
          };
    // Shared statement for deleteItem; Room compiles it once and hands the same compiled statement
    // to each acquire while it is not already in use.
    this.__preparedStmtOfDeleteItem = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    };
    // Shared statement for updatePassword, which binds the new password at 1 and the id at 2.
    this.__preparedStmtOfUpdatePassword = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    };
  }

  @Override
  public void insert(final UserBean... beans) {
    // The adapter runs one insert per bean inside this transaction. If any insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back the whole batch.
    db.beginTransaction();
    try {
      __insertionAdapterOfUserBean.insert(beans);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final UserBean... beans) {
    db.beginTransaction();
    try {
      // handleMultiple binds and executes the statement once per bean; its affected-row count is
      // dropped here, so callers cannot tell whether any row matched.
      __deletionAdapterOfUserBean.handleMultiple(beans);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final UserBean... beans) {
    db.beginTransaction();
    try {
      // Same pattern as delete, so a failure on one bean also undoes the updates already made for
      // earlier beans in the same call.
      __updateAdapterOfUserBean.handleMultiple(beans);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final String id) {
    // Acquired before the transaction begins and released in finally after endTransaction, so the
    // statement goes back to its holder even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItem.acquire();
    db.beginTransaction();
    try {
      // The id arrives as a String and is bound as text, while updatePassword binds its id as a
      // long.
      if (id == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, id);
      }
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteItem.release(_stmt);
    }
  }

  @Override
  public void updatePassword(final int id, final String newPassword) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePassword.acquire();
    db.beginTransaction();
    try {
      if (newPassword == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, newPassword);
      }
      // Id goes to position 2 after the password at 1; this order must match the placeholders in
      // the shared statement's query.
      _stmt.bindLong(2, id);
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfUpdatePassword.release(_stmt);
    }
  }

  @Override
  public UserBean queryData(final String account) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // Borrows a pooled query object sized for one argument. The release in finally returns it to
    // the pool, so it must not be touched after the method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    // The cursor is closed in finally, even when a column lookup below throws.
    final Cursor _cursor = db.query(_statement);
    try {
      // Indexes are looked up by name once, before any row is read. getColumnIndexOrThrow throws
      // IllegalArgumentException when a column is absent, so the query must return all five
      // columns.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfLoginType = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final UserBean _result;
      // Only the first row is read. With no rows the method returns null, and any further rows are
      // ignored.
      if(_cursor.moveToFirst()) {
        _result = new UserBean();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.passWord = _cursor.getString(_cursorIndexOfPassWord);
        _result.account = _cursor.getString(_cursorIndexOfAccount);
        _result.loginType = _cursor.getString(_cursorIndexOfLoginType);
        _result.token = _cursor.getString(_cursorIndexOfToken);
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
  public List<UserBean> getAllType(final String token) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (token == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, token);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfLoginType = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      // getCount presizes the list. With no matching rows the method returns an empty list, not
      // null.
      final List<UserBean> _result = new ArrayList<UserBean>(_cursor.getCount());
      // The cursor starts before the first row, so every row, the first included, becomes one new
      // UserBean, kept in cursor order.
      while(_cursor.moveToNext()) {
        final UserBean _item;
        _item = new UserBean();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.passWord = _cursor.getString(_cursorIndexOfPassWord);
        _item.account = _cursor.getString(_cursorIndexOfAccount);
        _item.loginType = _cursor.getString(_cursorIndexOfLoginType);
        _item.token = _cursor.getString(_cursorIndexOfToken);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserBean queryLastData() {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // No arguments are bound, hence a size of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfLoginType = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final UserBean _result;
      // As in queryData, the result is null when the cursor is empty; which row comes first is
      // left to the query text.
      if(_cursor.moveToFirst()) {
        _result = new UserBean();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.passWord = _cursor.getString(_cursorIndexOfPassWord);
        _result.account = _cursor.getString(_cursorIndexOfAccount);
        _result.loginType = _cursor.getString(_cursorIndexOfLoginType);
        _result.token = _cursor.getString(_cursorIndexOfToken);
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
  public List<UserBean> getAllUsers() {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfLoginType = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      // Same row mapping as getAllType, but no argument is bound.
      final List<UserBean> _result = new ArrayList<UserBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserBean _item;
        _item = new UserBean();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.passWord = _cursor.getString(_cursorIndexOfPassWord);
        _item.account = _cursor.getString(_cursorIndexOfAccount);
        _item.loginType = _cursor.getString(_cursorIndexOfLoginType);
        _item.token = _cursor.getString(_cursorIndexOfToken);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserBean queryLastTypeData(final String deviceToken) {
    StringDecoder.decode("",
                "");
    final String _sql = StringDecoder.decode("",
                "");
    // deviceToken is the only argument; null is bound as SQL NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (deviceToken == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceToken);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfLoginType = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
      final UserBean _result;
      if(_cursor.moveToFirst()) {
        _result = new UserBean();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.passWord = _cursor.getString(_cursorIndexOfPassWord);
        _result.account = _cursor.getString(_cursorIndexOfAccount);
        _result.loginType = _cursor.getString(_cursorIndexOfLoginType);
        _result.token = _cursor.getString(_cursorIndexOfToken);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
