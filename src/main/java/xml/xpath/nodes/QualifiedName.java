package xml.xpath.nodes;

/**
 * Name of an element or attribute: prefix, local name and namespace.
 */
public final class QualifiedName {

    public final String prefix;
    public final String localName;
    public final String namespaceURI;

    QualifiedName(String prefix, String localName, String namespaceURI) {
        this.prefix = prefix;
        this.localName = localName;
        this.namespaceURI = namespaceURI;
    }

    /**
     * Renders prefix:localName, or the local name alone without a prefix. The table is the one the
     * name came from; rendering needs nothing from it.
     */
    public String format(NameTable table) {
        return (prefix == null || prefix.isEmpty()) ? localName : prefix + ":" + localName;
    }
}
