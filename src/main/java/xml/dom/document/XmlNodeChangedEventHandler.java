package xml.dom.document;

/**
 * Told of a change to a document's nodes.
 */
public interface XmlNodeChangedEventHandler {
    void invoke(XmlNode node, XmlNodeChangedEventArgs args);
}
