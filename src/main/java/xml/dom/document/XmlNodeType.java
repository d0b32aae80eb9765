/*
 * Defines the integer node type codes that readers and nodes return from getNodeType, and that
 * XmlTextWriter switches on to choose how each node is written; the class holds only constants.
 */
package xml.dom.document;

/**
 * Node type codes, numbered as the readers and nodes report them.
 */
public final class XmlNodeType {
    public static final int NONE = 0;
    public static final int ELEMENT = 1;
    public static final int ATTRIBUTE = 2;
    public static final int TEXT = 3;
    public static final int CDATA = 4;
    public static final int ENTITY_REFERENCE = 5;
    public static final int ENTITY = 6;
    public static final int PROCESSING_INSTRUCTION = 7;
    public static final int COMMENT = 8;
    public static final int DOCUMENT = 9;
    public static final int DOCUMENT_TYPE = 10;
    public static final int DOCUMENT_FRAGMENT = 11;
    /**
     * No code is defined for 12, so the values jump from DOCUMENT_FRAGMENT at 11 to WHITESPACE at
     * 13.
     */
    public static final int WHITESPACE = 13;
    public static final int SIGNIFICANT_WHITESPACE = 14;
    public static final int END_ELEMENT = 15;
    public static final int END_ENTITY = 16;
    public static final int XML_DECLARATION = 17;

    private XmlNodeType() {
    }
}
