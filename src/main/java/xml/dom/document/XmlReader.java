package xml.dom.document;

/**
 * A forward-only pull reader of XML nodes. read() steps to the next node; on an element the
 * reader can also move to its attributes and, from an attribute, onto its value.
 */
public abstract class XmlReader {
    /** 0 initial, 1 interactive, 2 error, 3 end of file, 4 closed. */
    public abstract int getReadState();

    /** Schema information on the current node, or null without validation. */
    public abstract NodeInfo getNodeInfo();

    /** Moves to the next node; false at the end or after an error. */
    public abstract boolean read();

    public abstract int getNodeType();

    public abstract NameTable getNameTable();

    public abstract String getPrefix();

    public abstract String getLocalName();

    public abstract String getNamespaceURI();

    /** The qualified name, the target of a processing instruction, or the root of a doctype. */
    public abstract String getName();

    public abstract String getValue();

    public abstract String getBaseUri();

    public abstract boolean isEmptyElement();

    public abstract int getAttributeCount();

    public abstract void moveToAttributeAt(int index);

    public abstract boolean moveToElement();

    public abstract boolean moveToFirstAttribute();

    public abstract boolean moveToAttribute(String localName, String namespaceUri);

    public abstract int getDepth();

    public abstract boolean canResolveEntity();

    public abstract void resolveEntity();

    /** An attribute of the element by qualified name; PUBLIC and SYSTEM on a doctype. */
    public abstract String getAttribute(String name);

    /** Whether the current attribute came from a default in the DTD. */
    public abstract boolean isDefault();

    /** Steps onto the value of the current attribute; false when there is no more value. */
    public abstract boolean readAttributeValue();

    /** The error that stopped the reader, or null. */
    public abstract XmlException getError();
}
