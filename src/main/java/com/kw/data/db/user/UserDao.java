/*
 * Room DAO for UserBean rows. Inserts and updates replace rows on conflict. Other methods delete
 * or look up rows by account or loginType, fetch the row with the highest id, or change a password
 * by id.
 */
package com.kw.data.db.user;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface UserDao {

    /**
     * With REPLACE, a row that clashes on a primary or unique key is removed and the new row is
     * written in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UserBean... users);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(UserBean... users);

    @Delete
    void delete(UserBean... users);

    @Query("DELETE FROM UserBean WHERE account = :userName")
    void deleteItem(String userName);

    @Query("SELECT * FROM UserBean")
    List<UserBean> getAllUsers();

    @Query("SELECT * FROM UserBean where `loginType`=:loginType")
    List<UserBean> getAllType(String loginType);

    @Query("select *from UserBean where account=:userName")
    UserBean queryData(String userName);

    /**
     * The highest id stands for the latest row; when the table is empty, Room returns null.
     */
    @Query("SELECT * FROM UserBean ORDER BY id DESC LIMIT 1")
    UserBean queryLastData();

    // 查询指定loginType的用户中ID最大的用户
    @Query("SELECT * FROM UserBean where `loginType`=:loginType ORDER BY id DESC LIMIT 1")
    UserBean queryLastTypeData(String loginType);

    @Query("UPDATE UserBean SET passWord = :newPassword WHERE id = :uid")
    void updatePassword(int uid, String newPassword);

}
