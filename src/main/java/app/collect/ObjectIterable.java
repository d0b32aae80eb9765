/*
 * Declares an iterable whose iterator is this package's ObjectIterator type.
 */
package app.collect;

public interface ObjectIterable<T> extends app.support.iter.BaseIterable<T> {
    ObjectIterator<T> iterator();
}
