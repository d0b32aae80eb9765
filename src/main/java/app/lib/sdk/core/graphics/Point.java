/*
 * Holds an integer x, y pair fixed at construction; Rectangle.getLocation makes one from its
 * corner.
 */
package app.lib.sdk.core.graphics;

/**
 * An immutable integer point.
 */
public class Point {
    private final int x;
    private final int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
