/*
 * A document type node holding a root name, identifiers and an internal subset, all fixed at
 * construction. The constructor scans the subset once with a regular expression and fills the
 * entity map. The map therefore reflects only the subset as it was when the node was built. The
 * DtdInfo constructor just copies that record's fields.
 */
package xml.dom.document;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The document type declaration: root name, public and system identifiers, internal subset and
 * the general entities the internal subset declares.
 */
public class XmlDocumentType extends XmlLinkedNode {
    /**
     * Matches general entities with a quoted literal value. A % after the keyword fails the name
     * group, so parameter entities are skipped. A SYSTEM or PUBLIC keyword is not a quote, so
     * external entities are skipped too.
     */
    private static final Pattern ENTITY = Pattern.compile(
            "<!ENTITY\\s+([^\\s%]+)\\s+(?:\"([^\"]*)\"|'([^']*)')");

    private final String name;
    private final String publicId;
    private final String systemId;
    private final String internalSubset;
    private final XmlNamedNodeMap<XmlEntity> entities = new XmlNamedNodeMap<XmlEntity>();

    XmlDocumentType(DtdInfo info, XmlDocument doc) {
        this(info.name, info.publicId, info.systemId, info.internalSubset, doc);
    }

    XmlDocumentType(String name, String publicId, String systemId, String internalSubset,
            XmlDocument doc) {
        super(doc);
        this.name = name;
        this.publicId = publicId;
        this.systemId = systemId;
        this.internalSubset = internalSubset;
        if (internalSubset != null) {
            Matcher m = ENTITY.matcher(internalSubset);
            while (m.find()) {
                // setItem matches on local name, which for an entity is its name. So a repeated
                // declaration replaces the earlier entity in place. Example: a "x" then a "y"
                // leaves a=y.
                entities.setItem(new XmlEntity(m.group(1),
                        m.group(2) != null ? m.group(2) : m.group(3), doc));
            }
        }
    }

    @Override
    public int getNodeType() {
        return XmlNodeType.DOCUMENT_TYPE;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getPublicId() {
        return publicId;
    }

    public String getSystemId() {
        return systemId;
    }

    public String getInternalSubset() {
        return internalSubset;
    }

    public XmlNamedNodeMap<XmlEntity> getEntities() {
        return entities;
    }

    /** A document type has no children, so deep and shallow copies are the same. */
    @Override
    public XmlNode cloneNode(boolean deep) {
        // The copy rebuilds its entities by rescanning the subset; it does not copy them.
        return new XmlDocumentType(name, publicId, systemId, internalSubset, document());
    }
}
