/*
 * Holds a text node's character data in one mutable field. Setting the node value replaces the
 * field and text content returns it. A clone asks the owning document for a new text node with the
 * same data, and writing passes the data to the serializer's text method, which does the escaping.
 */
package xml.xpath.nodes;

/**
 * Character data node.
 */
public class TextNode extends NodeImpl {

    private String data;

    TextNode(DocumentImpl document, String data) {
        super(document);
        this.data = data;
    }

    @Override
    public String getQualifiedName() {
        return "#text";
    }

    @Override
    public int getNodeKind() {
        return 3;
    }

    @Override
    public void setNodeValue(String value) {
        data = value;
    }

    @Override
    public String getTextContent() {
        return data;
    }

    @Override
    public NodeImpl cloneNode(boolean deep) {
        return getDocument().createTextNode(data);
    }

    @Override
    public void writeTo(XmlSerializer serializer) {
        serializer.text(data);
    }
}
