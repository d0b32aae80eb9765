package app.lib.sdk.core.planar;

/**
 * One plane of a planar image: its bytes and its band index.
 */
public class ColorChannel {
    private byte[] data;
    private short index;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public short getIndex() {
        return index;
    }

    public void setIndex(short index) {
        this.index = index;
    }
}
