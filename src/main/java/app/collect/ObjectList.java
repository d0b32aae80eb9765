/*
 * Extends the collection with index-based reads, writes, insertion, removal and position lookup.
 */
package app.collect;

public interface ObjectList<T> extends ObjectCollection<T> {
    Object getAt(int index);

    void setAt(int index, Object element);

    void insertAt(int index, Object element);

    void removeAt(int index);

    int indexOf(Object element);
}
