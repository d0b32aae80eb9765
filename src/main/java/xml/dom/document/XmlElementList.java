package xml.dom.document;

import java.util.ArrayList;

/**
 * The elements found by a search, in document order, as they were when it ran.
 */
final class XmlElementList extends XmlNodeList {
    private final ArrayList<Object> elements;

    XmlElementList(ArrayList<Object> elements) {
        this.elements = elements;
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public XmlElement item(int index) {
        return (XmlElement) elements.get(index);
    }
}
