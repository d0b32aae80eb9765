package app.lib.sdk.core.document;

import app.lib.sdk.core.meta.MetadataObject;

/**
 * The metadata of a whole document.
 */
public class DocumentMetadata implements MetadataObject {
}
