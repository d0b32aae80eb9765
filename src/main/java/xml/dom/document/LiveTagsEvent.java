package xml.dom.document;

/**
 * A child was removed by removeAll, as when parsing replaces the content (action 1).
 */
final class LiveTagsEvent extends LiveEvent {
    LiveTagsEvent(XmlDocument doc) {
        super(doc);
    }

    @Override
    void bind(XmlDocument doc, XmlNodeChangedEventHandler handler) {
        doc.nodeRemovedHandler = handler;
    }
}
