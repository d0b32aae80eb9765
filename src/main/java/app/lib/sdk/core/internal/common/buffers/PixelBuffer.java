package app.lib.sdk.core.internal.common.buffers;

/**
 * A packed pixel buffer, addressed with AWT rectangles.
 */
public interface PixelBuffer {
    void putPixels(int[] pixels, java.awt.Rectangle area);
}
