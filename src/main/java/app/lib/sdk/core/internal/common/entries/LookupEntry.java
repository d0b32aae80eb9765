package app.lib.sdk.core.internal.common.entries;

/**
 * An entry of a lookup table: key, value, source and an optional default value.
 */
public abstract class LookupEntry {
    private final Object key;
    private final Object value;
    private final Object source;
    private final Integer defaultValue;

    protected LookupEntry(Object key, Object value, Object source, Integer defaultValue) {
        this.key = key;
        this.value = value;
        this.source = source;
        this.defaultValue = defaultValue;
    }

    /**
     * Returns a new entry with the given parts.
     */
    public static LookupEntry create(Object key, Object value, Object source, Integer defaultValue) {
        return new DefaultLookupEntry(key, value, source, defaultValue);
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    /**
     * The default value the entry was built with, or null.
     */
    public Integer getDefaultValue() {
        return defaultValue;
    }
}
