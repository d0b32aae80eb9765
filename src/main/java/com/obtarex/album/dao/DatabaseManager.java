package com.obtarex.album.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * Holds the app's one database. The screens query it on the main thread, so the database allows
 * main-thread queries.
 */
public class DatabaseManager {
    private static DatabaseManager instance;

    private final Context context;
    private final AlbumDatabase database;

    private DatabaseManager(Context context) {
        this.context = context;
        database = Room.databaseBuilder(context, AlbumDatabase.class, "album.db")
                .allowMainThreadQueries()
                .build();
    }

    /**
     * The instance belongs to the application it was made for; a new application (a new process
     * or test run) gets a new one.
     */
    public static synchronized DatabaseManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new DatabaseManager(app);
        }
        return instance;
    }

    public PrivateSpaceDao getPrivateSpaceDao() {
        return database.getPrivateSpaceDao();
    }

    public CollectDao getCollectDao() {
        return database.getCollectDao();
    }

    public RecycleBinDao getRecycleBinDao() {
        return database.getRecycleBinDao();
    }
}
