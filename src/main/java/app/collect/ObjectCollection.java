/*
 * Declares an iterable collection supporting add, clear, membership tests, size and copying into
 * an array.
 */
package app.collect;

public interface ObjectCollection<T> extends ObjectIterable<T> {
    void add(Object element);

    void clear();

    boolean contains(Object element);

    int size();

    void toArray(Object[] array, int index);
}
