/*
 * Describes a collection of MapEntry pairs with keyed get and put, plus separate views of the keys
 * and of the values.
 */
package app.collect;

public interface EntryMap<TKey, TValue> extends ObjectCollection<MapEntry<TKey, TValue>> {
    Object get(Object key);

    void put(Object key, Object value);

    ObjectCollection<TValue> values();

    ObjectCollection<TKey> keys();
}
