package xml.dom.document;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered collection of nodes reached by index or by name: an element's attributes, a
 * document type's entities.
 */
public class XmlNamedNodeMap<T extends XmlNode> {
    private final List<T> items = new ArrayList<T>();

    public int size() {
        return items.size();
    }

    public T item(int index) {
        return items.get(index);
    }

    /** The node with the given (qualified) name, or null. */
    public T getNamedItem(String name) {
        for (T node : items) {
            if (node.getName().equals(name)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Adds node, or puts it in the place of the node with the same local name and namespace.
     * Returns the node replaced, or null.
     */
    T setItem(T node) {
        for (int i = 0; i < items.size(); i++) {
            T old = items.get(i);
            if (old.getLocalName().equals(node.getLocalName())
                    && old.getNamespaceName().equals(node.getNamespaceName())) {
                items.set(i, node);
                return old;
            }
        }
        items.add(node);
        return null;
    }
}
