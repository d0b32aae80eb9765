package app.lib.sdk.core.frames;

import app.lib.sdk.core.graphics.TileSource;

/**
 * A frame's image, read and written through its current tile source.
 */
public interface FrameImage {
    TileSource getTileSource();
}
