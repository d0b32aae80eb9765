/*
 * Keeps the combined attribute-value-change handler in the document's modifiedHandler slot.
 */
package xml.dom.document;

/**
 * An attribute value changed (action 2).
 */
final class LiveItemsEvent extends LiveEvent {
    LiveItemsEvent(XmlDocument doc) {
        super(doc);
    }

    @Override
    void bind(XmlDocument doc, XmlNodeChangedEventHandler handler) {
        doc.modifiedHandler = handler;
    }
}
