package xml.dom.document;

import java.util.List;

/**
 * A document event: while it has handlers, one of the document's handler slots holds a handler
 * that calls them all in the order they were added; without handlers the slot is empty.
 */
abstract class LiveEvent extends
        lib.runtime.core.system.xml.support.EventSource<XmlNodeChangedEventHandler> {
    private final XmlDocument doc;

    LiveEvent(XmlDocument doc) {
        this.doc = doc;
    }

    /** Puts handler (or null) in this event's slot of doc. */
    abstract void bind(XmlDocument doc, XmlNodeChangedEventHandler handler);

    @Override
    protected void onHandlersChanged() {
        final List<XmlNodeChangedEventHandler> handlers = getHandlers();
        bind(doc, handlers.isEmpty() ? null : new XmlNodeChangedEventHandler() {
            @Override
            public void invoke(XmlNode node, XmlNodeChangedEventArgs args) {
                for (XmlNodeChangedEventHandler h : handlers) {
                    h.invoke(node, args);
                }
            }
        });
    }
}
