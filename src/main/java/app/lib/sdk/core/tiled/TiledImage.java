package app.lib.sdk.core.tiled;

import app.lib.sdk.core.graphics.Rectangle;

/**
 * A tiled image that takes packed pixels for a region.
 */
public interface TiledImage {
    void setPixels(Rectangle region, int[] pixels);
}
