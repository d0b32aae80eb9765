/*
 * Presents a node iterator as an indexed list. Index access pulls nodes from a copy of the source
 * into a cache on demand. Until the cache is known to be complete, iteration walks a fresh copy of
 * the original iterator; after that it walks the cache.
 */
package xml.xpath.nodes;

import xml.xpath.collections.ObjectList;
import xml.xpath.collections.ResettableIterator;
import xml.xpath.errors.InternalException;
import xml.xpath.errors.UnsupportedException;

final class NodeSetList extends AbstractNodeList {
    private NodeIterator currentIterator;
    private NodeIterator sourceList;
    private ObjectList cache;
    private boolean exhausted;

    public NodeSetList(DocumentImpl document, NodeIterator source) {
      if (document == null) throw new InternalException("huh?");
      currentIterator = source;
      sourceList = source.copy();
      cache = new ObjectList();
    }


    @Override
    public final ResettableIterator iterator() {
      // Only nodeAt sets exhausted, so iteration keeps using copies of the source until an index
      // past the end has been requested.
      return exhausted ? cache.iterator() : new NodeSetIterator(currentIterator);
    }

    @Override
    public final int size() {
      return sourceList.count();
    }

    @Override
    public final NodeImpl nodeAt(int i) {
      if (i < 0) return null;
      ObjectList source;
      // Indexes already cached are served directly; others cause reads from the copy until its
      // position reaches i+1. For example, i=3 with two cached nodes reads until position 4,
      // appending each node. Running out marks the list exhausted and returns null.
      if (i < cache.size())source=cache;
      else {

        int j=i+1;
        while (sourceList.position() < j) {
          if (sourceList.hasNext()) {
            cache.append(sourceList.next().getNode());
          }
          else {
            exhausted = true;
            return null;
          }

        }
        source=cache;
        i=j-1;

      }
      return (NodeImpl) source.elementAt(i);
    }

    static final class NodeSetIterator implements ResettableIterator {
      private NodeIterator current;
      private NodeIterator source;

      public NodeSetIterator(NodeIterator source) {
        this.source = source;
        reset();
      }

      @Override
      public final boolean hasNext() {
        return current.hasNext();
      }

      @Override
      public final Object next() {
        return current.next().getNode();
      }

      @Override
      public final void remove() {
        throw new UnsupportedException();
      }

      /**
       * Restarts the iteration from a new copy of the source iterator.
       */
      public final void reset() {
        current = source.copy();
      }

    }
}
