/*
 * Plain holder for one local album entry: its path, name, item count and up to four preview image
 * paths. LocalAlbumAdapter draws one row from each instance, always loading headPath and showing
 * headPath02 to headPath04 only when they are non-empty.
 */
package com.obtarex.album.entitys;

public class LocalAlbumEntity {
    private String absolutePath;
    private String name;
    private String headPath;
    private String headPath02;
    private String headPath03;
    private String headPath04;
    /**
     * Shown by LocalAlbumAdapter as the count text; it is set on its own and is not derived from
     * the preview paths.
     */
    private int size;

    public String getHeadPath() {
        return headPath;
    }

    public void setHeadPath(String headPath) {
        this.headPath = headPath;
    }

    public String getHeadPath02() {
        return headPath02;
    }

    public void setHeadPath02(String headPath02) {
        this.headPath02 = headPath02;
    }

    public String getHeadPath03() {
        return headPath03;
    }

    public void setHeadPath03(String headPath03) {
        this.headPath03 = headPath03;
    }

    public String getHeadPath04() {
        return headPath04;
    }

    public void setHeadPath04(String headPath04) {
        this.headPath04 = headPath04;
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
