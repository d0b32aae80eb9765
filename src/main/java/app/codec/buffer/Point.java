/*
 * Mutable pair of ints with value equality; copy, copyTo, assign and clone each copy both fields,
 * so a point can be duplicated or overwritten in place.
 */
package app.codec.buffer;

import app.codec.util.Copyable;

public class Point extends Copyable<Point> {

    int first;

    int second;

    public Point() {
        super();
    }

    Point(int first, int second) {
        this();
        this.first = first;
        this.second = second;
    }

    static Point zero() {
        Point p = new Point();
        p.first = 0;
        p.second = 0;
        return p;
    }

    /**
     * Calls p.equals(q), so a null p throws NullPointerException while a null q just yields false.
     */
    public static boolean equalValues(Point p, Point q) {
        return p.equals(q);
    }

    public static boolean notEqualValues(Point p, Point q) {
        return !Point.equalValues(p, q);
    }

    @Override
    public Object clone() {
        return copy();
    }

    public Point copy() {
        Point value = new Point();
        copyTo(value);
        return value;
    }

    public void copyTo(Point to) {
        to.first = first;
        to.second = second;
    }

    @Override
    public boolean equals(Object value) {
        if (!(value instanceof Point)) {
            return false;
        }
        return this.sameAs((Point) value);
    }

    @Override
    public int hashCode() {
        // Example: (1, 2) gives 397 ^ 2 = 399; equal points always hash equally.
        return first * 397 ^ second;
    }

    public boolean sameAs(Point rhs) {
        return ((first == rhs.first)) && (second == rhs.second);
    }

    /**
     * The cast throws ClassCastException when value is not a Point, and copyTo throws
     * NullPointerException when value is null.
     */
    @Override
    public void assign(Object value) {
        ((Point) value).copyTo(this);
    }

    final void reset() {
        this.first = 0;
        this.second = 0;
    }

}
