package app.support.slot;

/**
 * A slot reported with a SlotException.
 */
public interface Slot {
}
