package xml.xpath.nodes;

/**
 * Document type of a DocumentImpl, giving its schema.
 */
public class DocumentType {

    private final Schema schema;

    public DocumentType(Schema schema) {
        this.schema = schema;
    }

    public Schema getSchema() {
        return schema;
    }
}
