/*
 * Room DAO contract for the OrderCache table: list every row, insert one row, delete by entity, or
 * delete by order_id.
 */
package com.kw.data.db.order;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/**
 * 定义相关接口
 */
@Dao
public interface OrderCacheDao {

    @Query("SELECT * FROM OrderCache")
    List<OrderCache> getAll();

    /**
     * No onConflict is given, so Room's default abort applies, and inserting an order_id that
     * already exists fails rather than replacing the row.
     */
    @Insert
    void insert(OrderCache eventCache);

    @Delete
    void delete(OrderCache eventCache);

    /**
     * Since order_id is the primary key, this removes at most one row; an unknown id removes none.
     */
    @Query("DELETE FROM OrderCache WHERE order_id = :order_id")
    void deleteItem(String order_id);

}
