/*
 * IoException that records an integer state given at construction and, optionally, an array of
 * slots attached afterwards.
 */
package app.error;

import app.support.slot.Slot;

public class SlotException extends IoException {
    /**
     * Transient, so it is left out of serialization; null until setSlots is called.
     */
    private transient Slot[] slots;
    private int state = 0;

    public SlotException(String message, int state) {
        super(message);
        this.state = state;
    }

    public final int getState() {
        return this.state;
    }

    public final Slot[] getSlots() {
        return this.slots;
    }

    public final void setSlots(Slot[] ss) {
        this.slots = ss;
    }
}
