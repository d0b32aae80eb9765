package app.lib.sdk.core.internal.common.handlers;

import app.lib.sdk.core.internal.common.context.HandlerContext;
import app.lib.sdk.core.internal.common.errors.NotSupportedException;
import app.lib.sdk.core.internal.common.xml.XmlElement;
import app.lib.sdk.core.meta.MetadataObject;

/**
 * Adds the entries of a metadata object to an element. By default nothing is supported.
 */
public abstract class ElementHandler {

    protected ElementHandler() {
    }

    /**
     * Adds the metadata entries of meta to elem's children; here it throws through
     * {@link #throwUnsupported}.
     */
    public void addMetaEntries(HandlerContext context, MetadataObject meta, XmlElement elem) {
        throwUnsupported(context, meta, elem);
    }

    /**
     * @throws NotSupportedException always
     */
    protected void throwUnsupported(HandlerContext context, MetadataObject meta, XmlElement elem) {
        throw new NotSupportedException();
    }
}
