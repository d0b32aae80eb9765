/*
 * Room DAO for private-album rows: insert one, delete a list matched by primary key, read all in
 * _id order.
 */
package com.obtarex.album.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.obtarex.album.entitys.PrivateSpaceEntity;

import java.util.List;

@Dao
public interface PrivateSpaceDao {
    /**
     * The default conflict strategy aborts, so inserting an existing primary key throws.
     */
    @Insert
    void insert(PrivateSpaceEntity entity);

    @Delete
    void delete(List<PrivateSpaceEntity> list);

    @Query("SELECT * FROM PrivateSpaceEntity ORDER BY _id")
    List<PrivateSpaceEntity> queryAll();
}
