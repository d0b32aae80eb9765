package app.collect;

/**
 * Provides two hash-and-equality pairs, one for whole elements and one for keys.
 */
public interface Hashing<T> {
    int hash(Object obj);

    int hashKey(Object obj);

    boolean equal(Object obj, Object obj2);

    boolean equalKeys(Object obj, Object obj2);
}
