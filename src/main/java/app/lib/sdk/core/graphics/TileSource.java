package app.lib.sdk.core.graphics;

/**
 * A source of image tiles.
 */
public interface TileSource {
    TileInfo getInfo();

    boolean isReady();

    /**
     * Reads the tile covering rq and reports it to listener.
     */
    void readTile(Rectangle rq, TileInfo info, TileListener listener);

    /**
     * Writes the pixels of rq through the handler.
     */
    void writeTile(Rectangle rq, PixelHandler handler);
}
