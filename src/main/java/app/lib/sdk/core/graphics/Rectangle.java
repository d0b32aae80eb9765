package app.lib.sdk.core.graphics;

/**
 * A mutable integer rectangle given by its top-left corner, width and height.
 */
public class Rectangle {
    private int left;
    private int top;
    private int width;
    private int height;

    /**
     * An empty rectangle at 0,0.
     */
    public Rectangle() {
    }

    public Rectangle(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Returns the top-left corner.
     */
    public Point getLocation() {
        return new Point(left, top);
    }

    /**
     * True when the rectangle covers no pixel.
     */
    public boolean isEmpty() {
        return width <= 0 || height <= 0;
    }

    /**
     * Returns an independent rectangle with the same bounds.
     */
    public Rectangle copy() {
        Rectangle r = new Rectangle();
        copyTo(r);
        return r;
    }

    /**
     * Copies this rectangle's bounds into target.
     */
    public void copyTo(Rectangle target) {
        target.left = left;
        target.top = top;
        target.width = width;
        target.height = height;
    }

    /**
     * Returns the overlap of a and b as a new rectangle; an empty rectangle when they do not
     * overlap, never null.
     */
    public static Rectangle intersect(Rectangle a, Rectangle b) {
        int l = Math.max(a.left, b.left);
        int t = Math.max(a.top, b.top);
        int r = Math.min(a.left + a.width, b.left + b.width);
        int btm = Math.min(a.top + a.height, b.top + b.height);
        return r > l && btm > t ? new Rectangle(l, t, r - l, btm - t) : new Rectangle();
    }
}
