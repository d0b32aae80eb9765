/*
 * Room stores each field except selected as a column of the PrivateSpaceEntity table, reading and
 * writing rows through the getters and setters; selected exists only on the object in memory.
 */
package com.obtarex.album.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * Room row for an image imported into the private album.
 */
@Entity
public class PrivateSpaceEntity {
    /**
     * Long rather than long, so null marks a row not yet inserted and Room generates the key on
     * insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String path;
    private String name;
    private long size;
    private String lastModified;
    private long createTime;
    /**
     * Selection flag of manage mode; not stored.
     */
    @Ignore
    private boolean selected;

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * False on every row loaded from the database, since the flag is not persisted.
     */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
