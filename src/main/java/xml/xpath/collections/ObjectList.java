/*
 * Wraps an ArrayList as an append-only sequence with indexed access and a resettable iterator. The
 * iterator keeps only a position and reads the backing list on each call, so several iterators can
 * walk the same list independently.
 */
package xml.xpath.collections;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * Growable list of objects in insertion order.
 */
public class ObjectList {

    private final ArrayList<Object> items = new ArrayList<>();

    public void append(Object item) {
        items.add(item);
    }

    public Object elementAt(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    /**
     * Iterates the elements in order; the list is read live, not copied.
     */
    public ResettableIterator iterator() {
        return new ResettableIterator() {
            private int next;

            @Override
            public boolean hasNext() {
                // The current size is compared on each call, so items appended during iteration
                // are still reached.
                return next < items.size();
            }

            @Override
            public Object next() {
                // Calling next past the end throws, as the Iterator contract requires.
                if (!hasNext()) throw new NoSuchElementException();
                return items.get(next++);
            }

            @Override
            public void reset() {
                next = 0;
            }
        };
    }
}
