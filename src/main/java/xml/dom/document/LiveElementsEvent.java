package xml.dom.document;

/**
 * A node was inserted into a parent (action 0).
 */
final class LiveElementsEvent extends LiveEvent {
    LiveElementsEvent(XmlDocument doc) {
        super(doc);
    }

    @Override
    void bind(XmlDocument doc, XmlNodeChangedEventHandler handler) {
        doc.insertHandler = handler;
    }
}
