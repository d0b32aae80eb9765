/*
 * Declares the Room database with four entity tables at schema version 1, without exporting the
 * schema; Room generates the implementation behind the three DAO getters.
 */
package com.obtarex.album.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.obtarex.album.entitys.AlbumImageEntity;
import com.obtarex.album.entitys.CollectEntity;
import com.obtarex.album.entitys.PrivateSpaceEntity;
import com.obtarex.album.entitys.RecycleBinEntity;

/**
 * The app's Room database: private album, favourites and recycle bin rows.
 */
@Database(entities = {PrivateSpaceEntity.class, CollectEntity.class, RecycleBinEntity.class,
        AlbumImageEntity.class}, version = 1, exportSchema = false)
public abstract class AlbumDatabase extends RoomDatabase {
    public abstract PrivateSpaceDao getPrivateSpaceDao();

    public abstract CollectDao getCollectDao();

    public abstract RecycleBinDao getRecycleBinDao();
}
