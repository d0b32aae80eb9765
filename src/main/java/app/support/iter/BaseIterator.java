package app.support.iter;

/**
 * Walks elements one at a time; next() returns Object, so T is not enforced.
 */
public interface BaseIterator<T> {
    Object next();
}
