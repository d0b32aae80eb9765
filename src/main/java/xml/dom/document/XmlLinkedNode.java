package xml.dom.document;

/**
 * A node that sits in a list of siblings: elements, character data, processing instructions,
 * declarations, document types and entity references.
 */
public abstract class XmlLinkedNode extends XmlNode {
    XmlLinkedNode(XmlDocument doc) {
        super(doc);
    }
}
