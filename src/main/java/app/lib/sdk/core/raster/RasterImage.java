package app.lib.sdk.core.raster;

import app.lib.sdk.core.graphics.Rectangle;

/**
 * A raster image that takes packed pixels for a region.
 */
public interface RasterImage {
    void setPixels(Rectangle region, int[] pixels);
}
