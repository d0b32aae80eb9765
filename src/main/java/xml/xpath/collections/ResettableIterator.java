package xml.xpath.collections;

import java.util.Iterator;

/**
 * Iterator that can be started again from its first element.
 */
public interface ResettableIterator extends Iterator<Object> {

    /**
     * Moves back to before the first element.
     */
    void reset();
}
