/*
 * Checks which meta entries the handler adds to an element and that unsupported input throws.
 */
package app.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.lib.sdk.core.document.DocumentMetadata;
import app.lib.sdk.core.internal.common.errors.NotSupportedException;
import app.lib.sdk.core.internal.common.xml.XmlElement;
import app.lib.sdk.core.meta.MetadataObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DocumentMetadataHandlerTest {

    @Test
    public void addsTheFiveMetaEntriesInOrder() {
        XmlElement elem = new XmlElement("office:meta");
        // With a DocumentMetadata and a null first argument, the handler must add five children in
        // exactly this order.
        new DocumentMetadataHandler().addMetaEntries(null, new DocumentMetadata(), elem);
        List<String> names = new ArrayList<>();
        for (XmlElement e : elem.getChildNodes()) {
            names.add(e.getName());
        }
        assertEquals(java.util.Arrays.asList("meta:creation-date", "meta:editing-duration",
                "meta:editing-cycles", "meta:generator", "meta:document-statistic"), names);
    }

    @Test
    public void otherMetadataAddsNothingAndUnsupportedThrows() {
        XmlElement elem = new XmlElement("office:meta");
        DocumentMetadataHandler handler = new DocumentMetadataHandler();
        // Any other MetadataObject, a null metadata object or a null target element each adds
        // nothing and does not throw.
        handler.addMetaEntries(null, new MetadataObject() { }, elem);
        handler.addMetaEntries(null, null, elem);
        handler.addMetaEntries(null, new DocumentMetadata(), null);
        assertTrue(elem.getChildNodes().isEmpty());
        try {
            // Throws NotSupportedException even when every argument is null.
            handler.throwUnsupported(null, null, null);
            fail();
        } catch (NotSupportedException expected) {
        }
    }
}
