/*
 * Declares hashing and equality tests for elements and, separately, for keys.
 */
package app.collect;

public interface Hashing<T> {
    int hash(Object element);

    int hashKey(Object key);

    boolean equal(Object first, Object second);

    boolean equalKeys(Object first, Object second);
}
