package app.lib.sdk.core.meta;

/**
 * An object of a document's metadata.
 */
public interface MetadataObject {
}
