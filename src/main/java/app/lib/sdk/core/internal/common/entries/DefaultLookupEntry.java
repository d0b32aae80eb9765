/*
 * The concrete LookupEntry. LookupEntry.create passes a default value through the package-private
 * constructor, while the public one leaves it null.
 */
package app.lib.sdk.core.internal.common.entries;

/**
 * The plain LookupEntry.
 */
public class DefaultLookupEntry extends LookupEntry {
    /**
     * An entry without default value.
     */
    public DefaultLookupEntry(Object key, Object value, Object source) {
        this(key, value, source, null);
    }

    DefaultLookupEntry(Object key, Object value, Object source, Integer defaultValue) {
        super(key, value, source, defaultValue);
    }
}
