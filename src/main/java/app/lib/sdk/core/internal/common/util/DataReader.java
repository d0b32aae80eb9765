package app.lib.sdk.core.internal.common.util;

/**
 * Marks readers of binary data.
 */
public interface DataReader {
}
