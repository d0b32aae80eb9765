package app.lib.sdk.core.graphics;

/**
 * Receives pixels for a region of an image.
 */
public interface PixelHandler {
    /**
     * Writes the packed 0xRRGGBB pixels of region, row by row.
     *
     * @param offset location of the requested area
     * @param stride top-left corner of the written region
     */
    void writePixels(Rectangle region, int[] pixels, Point offset, Point stride);
}
