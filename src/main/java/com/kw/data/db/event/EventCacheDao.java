/*
 * Declares the event cache operations: read every row, insert one, and delete one either by id or
 * by passing the entity.
 */
package com.kw.data.db.event;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface EventCacheDao {

    @Query("SELECT * FROM EventCache")
    List<EventCache> getAll();

    @Query("DELETE FROM EventCache WHERE id = :id")
    void deleteItem(int id);

    @Insert
    void insert(EventCache product);

    @Delete
    void delete(EventCache product);
}
