package xml.dom.document;

/**
 * The data of a text, CDATA, comment or whitespace node changed (action 2).
 */
final class LiveValuesEvent extends LiveEvent {
    LiveValuesEvent(XmlDocument doc) {
        super(doc);
    }

    @Override
    void bind(XmlDocument doc, XmlNodeChangedEventHandler handler) {
        doc.textChangeHandler = handler;
    }
}
