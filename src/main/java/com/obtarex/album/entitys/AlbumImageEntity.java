/*
 * Room entity for one image, persisted with a generated key, its album ID, file path and creation
 * time, plus two fields kept only in memory.
 */
package com.obtarex.album.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity
public class AlbumImageEntity {
    /**
     * Boxed Long, so a new entity can carry null and let Room assign the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private Long album_id;
    private String path;
    private long createTime;
    /**
     * Ignored fields are not stored, so every entity loaded from the database starts with isSe
     * false and type null.
     */
    @Ignore
    private boolean isSe;
    @Ignore
    private String type;


    public Long getAlbum_id() {
        return album_id;
    }

    public void setAlbum_id(Long album_id) {
        this.album_id = album_id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isSe() {
        return isSe;
    }

    public void setSe(boolean se) {
        isSe = se;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
