package xml.dom.document;

/**
 * An ordered list of nodes.
 */
public abstract class XmlNodeList {
    public abstract int size();

    public abstract XmlNode item(int index);
}
