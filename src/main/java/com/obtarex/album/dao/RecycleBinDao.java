/*
 * Room DAO for recycle-bin rows; unlike the other two DAOs, insert takes a whole list.
 */
package com.obtarex.album.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.obtarex.album.entitys.RecycleBinEntity;

import java.util.List;

@Dao
public interface RecycleBinDao {
    /**
     * Room inserts the list in one transaction, so a failing row stops the whole batch.
     */
    @Insert
    void insert(List<RecycleBinEntity> list);

    @Delete
    void delete(List<RecycleBinEntity> list);

    @Query("SELECT * FROM RecycleBinEntity ORDER BY _id")
    List<RecycleBinEntity> queryAll();
}
