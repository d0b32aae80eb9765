package app.lib.sdk.core.internal.common.conversion;

import app.lib.sdk.core.graphics.Rectangle;

/**
 * Converts between rectangle types.
 */
public final class RectangleConverter {

    private RectangleConverter() {
    }

    /**
     * Returns a java.awt.Rectangle with the same left, top, width and height.
     */
    public static java.awt.Rectangle convert(Rectangle r) {
        return new java.awt.Rectangle(r.getLeft(), r.getTop(), r.getWidth(), r.getHeight());
    }
}
