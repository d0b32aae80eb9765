package xml.dom.document;

/**
 * A node was taken from its parent to be inserted elsewhere (action 1).
 */
final class LiveChildrenEvent extends LiveEvent {
    LiveChildrenEvent(XmlDocument doc) {
        super(doc);
    }

    @Override
    void bind(XmlDocument doc, XmlNodeChangedEventHandler handler) {
        doc.removalHandler = handler;
    }
}
