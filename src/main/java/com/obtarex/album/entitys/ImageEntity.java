package com.obtarex.album.entitys;

/**
 * One gallery item of the home grid: an "image" or a "video" (with its duration text).
 */
public class ImageEntity {
    private String path;
    private String type;
    private long time;
    private boolean isSe;
    private String duration;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public boolean isSe() {
        return isSe;
    }

    public void setSe(boolean se) {
        isSe = se;
    }

    public String getDuration() {
        return duration;
    }
}
