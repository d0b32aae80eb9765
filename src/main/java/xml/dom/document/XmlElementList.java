package xml.dom.document;

/**
 * The elements found by a search, in document order, as they were when it ran.
 */
final class XmlElementList extends XmlNodeList {
    private final lib.runtime.core.system.xml.common.collections.ObjectList elements;

    XmlElementList(lib.runtime.core.system.xml.common.collections.ObjectList elements) {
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
