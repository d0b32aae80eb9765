/*
 * Room DAO for favourite rows: insert one, delete a list matched by primary key, and read every
 * row in _id order.
 */
package com.obtarex.album.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.obtarex.album.entitys.CollectEntity;

import java.util.List;

@Dao
public interface CollectDao {
    @Insert
    void insert(CollectEntity entity);

    @Delete
    void delete(List<CollectEntity> list);

    @Query("SELECT * FROM CollectEntity ORDER BY _id")
    List<CollectEntity> queryAll();
}
