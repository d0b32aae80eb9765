package app.collect;

/**
 * Signatures take and return Object, so T is not enforced.
 */
public interface ObjectCollection<T> extends ObjectIterable<T> {
    void add(Object obj);

    void clear();

    boolean contains(Object obj);

    int size();

    void toArray(Object[] objArr, int i);
}
