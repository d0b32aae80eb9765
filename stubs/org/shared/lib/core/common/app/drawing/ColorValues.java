// Stand-in for the outside runtime library org.shared.lib (not served by any registry): small working replacement, members called only.
package org.shared.lib.core.common.app.drawing;

/**
 * A packed ARGB colour, blue in the lowest byte.
 */
public final class ColorValues {
    private final int argb;

    private ColorValues(int argb) {
        this.argb = argb;
    }

    public static ColorValues fromArgb(int a, int r, int g, int b) {
        return new ColorValues(a << 24 | r << 16 | g << 8 | b);
    }

    public int toArgb() {
        return argb;
    }
}
