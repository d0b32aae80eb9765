package xml.xpath.nodes;

import xml.xpath.collections.ResettableIterator;

/**
 * Read-only list of nodes with indexed access.
 */
public abstract class AbstractNodeList {

    public abstract ResettableIterator iterator();

    public abstract int size();

    /**
     * The node at index i, or null when i is out of range.
     */
    public abstract NodeImpl nodeAt(int i);
}
