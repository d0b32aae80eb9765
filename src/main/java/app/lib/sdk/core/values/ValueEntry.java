package app.lib.sdk.core.values;

/**
 * An entry holding one int value.
 */
public class ValueEntry {
    private final int value;

    public ValueEntry(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
