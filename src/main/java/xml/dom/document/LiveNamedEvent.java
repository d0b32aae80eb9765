package xml.dom.document;

/**
 * An attribute was set on an element (action 0).
 */
final class LiveNamedEvent extends LiveEvent {
    LiveNamedEvent(XmlDocument doc) {
        super(doc);
    }

    @Override
    void bind(XmlDocument doc, XmlNodeChangedEventHandler handler) {
        doc.attrInsertHandler = handler;
    }
}
