/*
 * Registers five meta: element names against the child nodes of a metadata element, but only when
 * the target object is a DocumentMetadata and the element is present; the unsupported-operation
 * hook always throws.
 */
package app.metadata;

import app.lib.sdk.core.document.DocumentMetadata;
import app.lib.sdk.core.internal.common.context.HandlerContext;
import app.lib.sdk.core.internal.common.errors.NotSupportedException;
import app.lib.sdk.core.internal.common.handlers.ElementHandler;
import app.lib.sdk.core.internal.common.lang.Numbers;
import app.lib.sdk.core.internal.common.xml.XmlElement;
import app.lib.sdk.core.internal.common.xmlutil.XmlNodes;
import app.lib.sdk.core.meta.MetadataObject;

/** 
 * Handler for {@code meta:} elements of a document's metadata.
 */
public class DocumentMetadataHandler extends ElementHandler {
	@Override
	public void addMetaEntries(HandlerContext context, MetadataObject meta, XmlElement elem) {
		// The cast yields null for any object that is not a DocumentMetadata, so other metadata
		// types reach the early return without error.
		DocumentMetadata metadata = Numbers.castOrNull(meta, DocumentMetadata.class);
		if (metadata == null) return;
		
		if (elem == null) return;

		// Each call fetches the child-node list from the same element and pairs it with one meta:
		// name.
		XmlNodes.addEntry( elem.getChildNodes(), "meta:creation-date");
		XmlNodes.addEntry( elem.getChildNodes(), "meta:editing-duration");
		XmlNodes.addEntry( elem.getChildNodes(), "meta:editing-cycles");
		XmlNodes.addEntry( elem.getChildNodes(), "meta:generator");
		XmlNodes.addEntry( elem.getChildNodes(), "meta:document-statistic");
	}

	@Override
	protected final void throwUnsupported(HandlerContext context, MetadataObject meta, XmlElement elem) {
		throw new NotSupportedException();
	}
}
