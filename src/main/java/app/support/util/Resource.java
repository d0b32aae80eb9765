package app.support.util;

/**
 * Marks objects that hold a resource, such as the collection iterators.
 */
public interface Resource {
}
