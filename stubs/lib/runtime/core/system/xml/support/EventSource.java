/*
 * Stand-in for the outside runtime library lib.runtime.core.system.xml: small working replacement,
 * members called only.
 */
package lib.runtime.core.system.xml.support;

import java.util.ArrayList;
import java.util.List;

/**
 * An event: handlers are added and removed; a subclass is told after each change and reads the
 * current handlers.
 */
public abstract class EventSource<T> {
    private final List<T> handlers = new ArrayList<T>();

    public void add(T handler) {
        handlers.add(handler);
        onHandlersChanged();
    }

    public void remove(T handler) {
        handlers.remove(handler);
        onHandlersChanged();
    }

    /** A copy of the handlers, in the order they were added. */
    protected List<T> getHandlers() {
        return new ArrayList<T>(handlers);
    }

    protected abstract void onHandlersChanged();
}
