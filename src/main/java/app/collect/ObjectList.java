package app.collect;

/**
 * Adds index-based access on top of ObjectCollection.
 */
public interface ObjectList<T> extends ObjectCollection<T> {
    Object getAt(int i);

    void setAt(int i, Object obj);

    void insertAt(int i, Object obj);

    void removeAt(int i);

    int indexOf(Object obj);
}
