package app.lib.sdk.core.graphics;

/**
 * A target that takes packed pixels for a region.
 */
public interface PixelTarget {
    void setPixels(Rectangle region, int[] pixels);
}
