/*
 * Room data-access interface for BindMsgBean rows: look one up by account or uid, insert with
 * replace on conflict, update, list all, or delete by account.
 */
package com.kw.data.db.bind;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface BindDao {

    /**
     * Returns a single bean; the implementation takes the first row and returns null when there is
     * none.
     */
    @Query("select *from BindMsgBean where account=:account")
    BindMsgBean queryData(String account);
    @Query("select *from BindMsgBean where uid=:uid")
    BindMsgBean queryUid(int uid);

    /**
     * REPLACE removes a row that clashes on a unique key and writes the new one, instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(BindMsgBean... beanDB);
    @Update
    void update(BindMsgBean... beanDBS);


    @Query("SELECT * FROM BindMsgBean")
    List<BindMsgBean> getAllUsers();


    @Query("DELETE FROM BindMsgBean WHERE account = :account")//删除旧的帐号
    void deleteItem(String account);

}
