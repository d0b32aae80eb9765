package com.selmenix.edit.model;

/**
 * One built-in material of MaterialLibrary. resId is the full resource (a mipmap, a layout for
 * templates of two or more photos, or a colour), thumbResId its preview mipmap, photoCount the
 * number of photos a template takes, ratio the preview's width/height measured by the caller.
 * The other names are the ones callers read the same fields under.
 */
public class MaterialItem {

    private int resId;
    private int thumbResId;
    private int photoCount;
    private float ratio;

    public void setResId(int resId) { this.resId = resId; }
    public void setThumbResId(int thumbResId) { this.thumbResId = thumbResId; }
    public void setPhotoCount(int photoCount) { this.photoCount = photoCount; }
    public float getRatio() { return ratio; }
    public void setRatio(float ratio) { this.ratio = ratio; }

    /** resId under the names the collage and template screens use. */
    public int getValue() { return resId; }
    public void setValue(int value) { this.resId = value; }
    public int getBackgroundResId() { return resId; }
    public int getId() { return resId; }

    /** thumbResId under the names the adapters use. */
    public int getIcon() { return thumbResId; }
    public void setIcon(int icon) { this.thumbResId = icon; }
    public int getImageRes() { return thumbResId; }

    /** photoCount as the template screen passes it on. */
    public int getSize() { return photoCount; }
}
