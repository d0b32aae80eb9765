package app.support.iter;

/**
 * Something whose elements can be walked with a {@link BaseIterator}.
 */
public interface BaseIterable<T> {
}
