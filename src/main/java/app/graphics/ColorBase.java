/*
 * Declares an empty abstract class that gives subclasses no fields or methods.
 */
package app.graphics;

public abstract class ColorBase {
}
