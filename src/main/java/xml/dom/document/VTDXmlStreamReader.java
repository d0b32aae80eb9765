/*
 * The first read() opens the StAX parser from the stored Reader or InputStream, using the resolver
 * set before that call. Each read() clears the current-node fields, then pulls events until take()
 * accepts one and fills them. startElement and text() pull one event beyond their own and set
 * pending, so the following read() starts from that event instead of advancing. openElements and
 * the preserve stack move together on element starts and ends and give each node its depth and
 * whitespace kind. attrIndex and onValue lay attribute navigation over the same getters until the
 * next read() or moveToElement().
 */
package xml.dom.document;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLResolver;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * The document reader. It pulls events from the JDK's StAX parser (javax.xml.stream) and reports
 * them as nodes: adjacent text is joined, an element whose end tag follows at once is reported
 * as empty, namespace declarations come as xmlns attributes, and entity references arrive as
 * their replacement text. Whitespace-only text is whitespace (13), or significant whitespace
 * (14) in xml:space="preserve" scope; whitespace handling 1 skips the plain kind. A parse error
 * stops the reader in state 2 and is kept for getError().
 */
public class VTDXmlStreamReader extends XmlReader implements LineInfo {
    /**
     * Namespace given to the xmlns attributes that stand for namespace declarations.
     */
    private static final String XMLNS = "http://www.w3.org/2000/xmlns/";
    /**
     * Namespace of the xml prefix; an attribute in it with local name space changes the preserve
     * scope.
     */
    private static final String XML = "http://www.w3.org/XML/1998/namespace";
    /**
     * Group 1 is the name, 2 or 3 the public id in double or single quotes, 4 or 5 the system id,
     * 6 the internal subset between brackets; DOTALL lets the subset span lines.
     */
    private static final Pattern DOCTYPE = Pattern.compile("<!DOCTYPE\\s+([^\\s\\[>]+)"
            + "(?:\\s+(?:PUBLIC\\s+(?:\"([^\"]*)\"|'([^']*)')\\s+|SYSTEM\\s+)"
            + "(?:\"([^\"]*)\"|'([^']*)'))?\\s*(?:\\[(.*)\\])?\\s*>", Pattern.DOTALL);

    /**
     * A Reader or an InputStream; open() picks the factory method by which one it is.
     */
    private final Object source;
    private final NameTable nameTable;
    private XmlResolver resolver;
    /**
     * Null until the first read() opens it.
     */
    private XMLStreamReader in;
    private int whitespaceHandling;
    /**
     * 0 before the first read, 1 while reading, 2 after a parse error, 3 at end of input, 4 after
     * close(); read() returns false from 2 on.
     */
    private int readState;
    private XmlException error;
    /** The StAX reader already stands on the next event. */
    private boolean pending;
    /**
     * Elements whose start was reported and whose end was not yet; empty elements never count. It
     * is the depth of the next node outside an attribute.
     */
    private int openElements;
    /** xml:space="preserve" in scope: the start value, then one entry per open element. */
    private final List<Boolean> preserve = new ArrayList<Boolean>();
    private DtdInfo dtdInfo;

    /**
     * Fields of the current node; clear() resets them before each read, so nothing from the
     * previous node carries over.
     */
    private int nodeType;
    private int depth;
    private String prefix;
    private String localName;
    private String namespaceUri;
    private String name;
    private String value;
    private boolean empty;
    /**
     * Attributes of the current element, namespace declarations first; empty for every other node
     * type.
     */
    private final List<Attr> attributes = new ArrayList<Attr>();
    /**
     * -1 on the node itself, otherwise the index of the attribute the getters report; onValue
     * marks standing on that attribute's value.
     */
    private int attrIndex = -1;
    private boolean onValue;

    private static final class Attr {
        String prefix;
        String localName;
        String namespaceUri;
        String name;
        String value;
        boolean isDefault;
    }

    public VTDXmlStreamReader(lib.runtime.core.system.xml.common.io.TextReader reader,
            NameTable nameTable) {
        this(reader, nameTable, false);
    }

    public VTDXmlStreamReader(lib.runtime.core.system.xml.common.io.Stream stream,
            NameTable nameTable) {
        this(stream.getInputStream(), nameTable, false);
    }

    /** Reads xml as a whole document (fragmentType 9, the only kind offered). */
    public VTDXmlStreamReader(String xml, int fragmentType, XmlParserContext context) {
        // A context xmlSpace of 2 starts the document in preserve scope; fragmentType is not read.
        this(new StringReader(xml), context.nameTable, context.xmlSpace == 2);
    }

    private VTDXmlStreamReader(Object source, NameTable nameTable, boolean preserveSpace) {
        this.source = source;
        this.nameTable = nameTable;
        // Bottom of the preserve stack; END_ELEMENT only pops entries that startElement pushed, so
        // this one stays.
        preserve.add(preserveSpace);
        // Leaves the reader on no node (NONE) at depth 0 before the first read.
        clear();
    }

    public void setResolver(XmlResolver resolver) {
        // Takes effect only if set before the first read(), when open() copies it into the
        // factory.
        this.resolver = resolver;
    }

    /** 0 reports all whitespace, 1 only significant whitespace. */
    public int getWhitespaceHandling() {
        return whitespaceHandling;
    }

    public void setWhitespaceHandling(int whitespaceHandling) {
        // Read on each whitespace-only text, so a change affects the nodes read after it.
        this.whitespaceHandling = whitespaceHandling;
    }

    /** The document type read so far, or null. */
    public DtdInfo getDtdInfo() {
        return dtdInfo;
    }

    public void close() {
        if (in != null) {
            try {
                in.close();
            } catch (XMLStreamException e) {
                // nothing left to release
            }
        }
        // State 4 makes every later read() return false; an error while closing is ignored.
        readState = 4;
    }

    private void open() throws XMLStreamException {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        // Without coalescing, text may come as several CHARACTERS events; text() joins them
        // itself.
        factory.setProperty(XMLInputFactory.IS_COALESCING, Boolean.FALSE);
        String cdata = "http://java.sun.com/xml/stream/properties/report-cdata-event";
        // Set only where the parser knows the property, so CDATA sections can arrive as their own
        // CDATA events.
        if (factory.isPropertySupported(cdata)) {
            factory.setProperty(cdata, Boolean.TRUE);
        }
        // The parser's external entity requests are answered with the stream the XmlResolver
        // returns.
        final XmlResolver r = resolver;
        if (r != null) {
            factory.setXMLResolver(new XMLResolver() {
                @Override
                public Object resolveEntity(String publicId, String systemId, String baseUri,
                        String namespace) {
                    return r.getEntity(publicId, systemId, baseUri);
                }
            });
        }
        in = source instanceof Reader ? factory.createXMLStreamReader((Reader) source)
                : factory.createXMLStreamReader((InputStream) source);
    }

    private void clear() {
        attrIndex = -1;
        onValue = false;
        attributes.clear();
        prefix = localName = namespaceUri = name = value = "";
        empty = false;
        nodeType = XmlNodeType.NONE;
        // By default a node sits at the count of open elements; END_ELEMENT sets the depth again
        // after decrementing.
        depth = openElements;
    }

    @Override
    public boolean read() {
        if (readState > 1) {
            return false;
        }
        clear();
        try {
            // The first call opens the parser and, when the input has an XML declaration, reports
            // it as the first node without pulling an event.
            if (in == null) {
                open();
                readState = 1;
                if (in.getVersion() != null) {
                    nodeType = XmlNodeType.XML_DECLARATION;
                    name = localName = nameTable.add("xml");
                    // Rebuilds the declaration text, e.g. version="1.0" encoding="UTF-8"
                    // standalone="yes"; encoding and standalone appear only when the input gives
                    // them.
                    value = "version=\"" + in.getVersion() + "\""
                            + (in.getCharacterEncodingScheme() != null ? " encoding=\""
                                    + in.getCharacterEncodingScheme() + "\"" : "")
                            + (in.standaloneSet() ? " standalone=\""
                                    + (in.isStandalone() ? "yes" : "no") + "\"" : "");
                    return true;
                }
            }
            for (;;) {
                // Reuses the event a helper already pulled ahead instead of moving past it.
                int event = pending ? in.getEventType() : in.next();
                pending = false;
                if (event == XMLStreamConstants.END_DOCUMENT) {
                    // State 3; clear() leaves no current node at depth 0 once all ends have been
                    // read.
                    readState = 3;
                    clear();
                    return false;
                }
                // Events take() turns down, such as plain whitespace under a non-zero handling,
                // make the loop go on to the next event.
                if (take(event)) {
                    return true;
                }
            }
        } catch (XMLStreamException e) {
            // The message is kept for getError(); depth drops to 0 and state 2 stops later reads.
            error = new XmlException(e.getMessage());
            readState = 2;
            openElements = 0;
            clear();
            return false;
        }
    }

    /** Makes the event the current node; false for events that are not reported. */
    private boolean take(int event) throws XMLStreamException {
        switch (event) {
        case XMLStreamConstants.START_ELEMENT:
            startElement();
            return true;
        case XMLStreamConstants.END_ELEMENT:
            // Undoes what startElement did for this element, so the end tag gets the same depth
            // its start tag had.
            openElements--;
            preserve.remove(preserve.size() - 1);
            depth = openElements;
            nodeType = XmlNodeType.END_ELEMENT;
            names(in.getPrefix(), in.getLocalName(), in.getNamespaceURI());
            return true;
        case XMLStreamConstants.CHARACTERS:
        case XMLStreamConstants.SPACE:
            return text();
        case XMLStreamConstants.CDATA:
            nodeType = XmlNodeType.CDATA;
            value = in.getText();
            return true;
        case XMLStreamConstants.COMMENT:
            nodeType = XmlNodeType.COMMENT;
            value = in.getText();
            return true;
        case XMLStreamConstants.PROCESSING_INSTRUCTION:
            nodeType = XmlNodeType.PROCESSING_INSTRUCTION;
            name = localName = nameTable.add(in.getPITarget());
            // A processing instruction without data gets an empty value.
            value = in.getPIData() != null ? in.getPIData() : "";
            return true;
        case XMLStreamConstants.DTD:
            docType();
            return true;
        default:
            // Any other event is not reported and read() moves on.
            return false;
        }
    }

    private void names(String p, String local, String ns) {
        prefix = nameTable.add(p != null ? p : "");
        localName = nameTable.add(local);
        namespaceUri = nameTable.add(ns != null ? ns : "");
        // The qualified name is prefix:local, or just local with no prefix; every part goes
        // through the name table, so equal names share one instance.
        name = nameTable.add(prefix.length() == 0 ? localName : prefix + ":" + localName);
    }

    private void startElement() throws XMLStreamException {
        nodeType = XmlNodeType.ELEMENT;
        names(in.getPrefix(), in.getLocalName(), in.getNamespaceURI());
        // Each declaration becomes an attribute in the xmlns namespace: the default one named
        // xmlns, a prefixed one named xmlns:p.
        for (int i = 0; i < in.getNamespaceCount(); i++) {
            String p = in.getNamespacePrefix(i);
            boolean isDefault = p == null || p.length() == 0;
            addAttribute(isDefault ? "" : "xmlns", isDefault ? "xmlns" : p, XMLNS,
                    in.getNamespaceURI(i), false);
        }
        // Starts from the scope of the enclosing element.
        boolean space = preserve.get(preserve.size() - 1);
        for (int i = 0; i < in.getAttributeCount(); i++) {
            // The attribute counts as default when the parser supplied it rather than the source
            // specifying it.
            Attr a = addAttribute(in.getAttributePrefix(i), in.getAttributeLocalName(i),
                    in.getAttributeNamespace(i), in.getAttributeValue(i),
                    !in.isAttributeSpecified(i));
            if (XML.equals(a.namespaceUri) && "space".equals(a.localName)) {
                // Example: an inherited true with value default gives false; with any other value
                // it stays true; an inherited false becomes true only for preserve.
                space = "preserve".equals(a.value) || (space && !"default".equals(a.value));
            }
        }
        // An end tag right after the start tag makes the element empty; its end is not reported.
        empty = in.next() == XMLStreamConstants.END_ELEMENT;
        // A non-empty element has pulled its first child event early, so the next read() starts
        // there; for an empty one the consumed end tag is simply dropped.
        pending = !empty;
        if (!empty) {
            // Only non-empty elements are opened, because an empty one never reaches the
            // END_ELEMENT case that would close it.
            openElements++;
            preserve.add(space);
        }
    }

    private Attr addAttribute(String p, String local, String ns, String v, boolean isDefault) {
        Attr a = new Attr();
        a.prefix = nameTable.add(p != null ? p : "");
        a.localName = nameTable.add(local);
        a.namespaceUri = nameTable.add(ns != null ? ns : "");
        a.name = nameTable.add(a.prefix.length() == 0 ? local : a.prefix + ":" + local);
        // A null value becomes empty, for which readAttributeValue returns false.
        a.value = v != null ? v : "";
        a.isDefault = isDefault;
        attributes.add(a);
        return a;
    }

    private boolean text() throws XMLStreamException {
        StringBuilder sb = new StringBuilder(in.getText());
        int next;
        // Joins a run of CHARACTERS and SPACE events into one node; the first other event ends the
        // loop and stays pending.
        while ((next = in.next()) == XMLStreamConstants.CHARACTERS
                || next == XMLStreamConstants.SPACE) {
            sb.append(in.getText());
        }
        pending = true;
        value = sb.toString();
        // Example: "a b" is TEXT; "\n  " is SIGNIFICANT_WHITESPACE in preserve scope and
        // WHITESPACE outside it.
        if (!XmlChars.isWhitespace(value)) {
            nodeType = XmlNodeType.TEXT;
            return true;
        }
        nodeType = preserve.get(preserve.size() - 1) ? XmlNodeType.SIGNIFICANT_WHITESPACE
                : XmlNodeType.WHITESPACE;
        // Any non-zero handling skips plain whitespace; read() then goes on with the pending
        // event.
        return nodeType == XmlNodeType.SIGNIFICANT_WHITESPACE || whitespaceHandling == 0;
    }

    private void docType() {
        // For <!DOCTYPE root SYSTEM "a.dtd"> the name is root, the system id a.dtd, the public id
        // null and the value empty; text the pattern does not match leaves name and value empty
        // and both ids null.
        Matcher m = DOCTYPE.matcher(in.getText());
        String publicId = null;
        String systemId = null;
        if (m.find()) {
            name = nameTable.add(m.group(1));
            publicId = m.group(2) != null ? m.group(2) : m.group(3);
            systemId = m.group(4) != null ? m.group(4) : m.group(5);
            value = m.group(6) != null ? m.group(6) : "";
        }
        nodeType = XmlNodeType.DOCUMENT_TYPE;
        // Stays set after the reader moves on, so getDtdInfo keeps answering for the rest of the
        // read.
        dtdInfo = new DtdInfo(name, publicId, systemId, value);
    }

    private Attr attr() {
        return attributes.get(attrIndex);
    }

    @Override
    public int getReadState() {
        return readState;
    }

    /** No validation is done, so there is no schema information. */
    @Override
    public NodeInfo getNodeInfo() {
        return null;
    }

    @Override
    public int getNodeType() {
        // On an attribute the type is ATTRIBUTE, on its value TEXT; otherwise the current node's
        // own type.
        return attrIndex < 0 ? nodeType : onValue ? XmlNodeType.TEXT : XmlNodeType.ATTRIBUTE;
    }

    @Override
    public NameTable getNameTable() {
        return nameTable;
    }

    @Override
    public String getPrefix() {
        // On an attribute value every name getter returns empty, as for a text node.
        return attrIndex < 0 ? prefix : onValue ? "" : attr().prefix;
    }

    @Override
    public String getLocalName() {
        return attrIndex < 0 ? localName : onValue ? "" : attr().localName;
    }

    @Override
    public String getNamespaceURI() {
        return attrIndex < 0 ? namespaceUri : onValue ? "" : attr().namespaceUri;
    }

    @Override
    public String getName() {
        return attrIndex < 0 ? name : onValue ? "" : attr().name;
    }

    @Override
    public String getValue() {
        // On an attribute value this is still the attribute's value, which is that text node's
        // content.
        return attrIndex < 0 ? value : attr().value;
    }

    @Override
    public String getBaseUri() {
        return "";
    }

    @Override
    public boolean isEmptyElement() {
        // False while standing on an attribute, even when the element is empty.
        return attrIndex < 0 && nodeType == XmlNodeType.ELEMENT && empty;
    }

    @Override
    public int getAttributeCount() {
        return attributes.size();
    }

    @Override
    public void moveToAttributeAt(int index) {
        if (index < 0 || index >= attributes.size()) {
            // Every index-based move checks the range, so moveToFirstAttribute and moveToAttribute
            // only pass valid indexes.
            throw new IndexOutOfBoundsException("No attribute at index " + index + ".");
        }
        attrIndex = index;
        onValue = false;
    }

    @Override
    public boolean moveToElement() {
        // True only if the reader was on an attribute or its value.
        boolean moved = attrIndex >= 0;
        attrIndex = -1;
        onValue = false;
        return moved;
    }

    @Override
    public boolean moveToFirstAttribute() {
        if (attributes.isEmpty()) {
            return false;
        }
        moveToAttributeAt(0);
        return true;
    }

    @Override
    public boolean moveToAttribute(String local, String ns) {
        for (int i = 0; i < attributes.size(); i++) {
            Attr a = attributes.get(i);
            // A null namespace matches attributes without one, since those hold an empty
            // namespace.
            if (a.localName.equals(local) && a.namespaceUri.equals(ns != null ? ns : "")) {
                moveToAttributeAt(i);
                return true;
            }
        }
        return false;
    }

    @Override
    public int getDepth() {
        // Example: an element inside two open elements is at 2, its attribute at 3 and that
        // attribute's value at 4.
        return depth + (attrIndex < 0 ? 0 : onValue ? 2 : 1);
    }

    /** Entity references are replaced by their text, so the reader never stands on one. */
    @Override
    public boolean canResolveEntity() {
        return false;
    }

    @Override
    public void resolveEntity() {
        throw new IllegalStateException(
                "The reader is not on an entity reference.");
    }

    @Override
    public String getAttribute(String attributeName) {
        // On the document type node, PUBLIC and SYSTEM return the DOCTYPE ids and any other name
        // returns null.
        if (nodeType == XmlNodeType.DOCUMENT_TYPE) {
            return "PUBLIC".equals(attributeName) ? dtdInfo.publicId
                    : "SYSTEM".equals(attributeName) ? dtdInfo.systemId : null;
        }
        for (Attr a : attributes) {
            // Compares the qualified name, such as xmlns:p or xml:space.
            if (a.name.equals(attributeName)) {
                return a.value;
            }
        }
        return null;
    }

    @Override
    public boolean isDefault() {
        return attrIndex >= 0 && !onValue && attr().isDefault;
    }

    /** Steps onto the attribute's value as one text node; an empty value has none. */
    @Override
    public boolean readAttributeValue() {
        // Fails when not on an attribute, already on its value, or when the value is empty.
        if (attrIndex < 0 || onValue || attr().value.length() == 0) {
            return false;
        }
        onValue = true;
        return true;
    }

    @Override
    public XmlException getError() {
        return error;
    }

    @Override
    public int getLineNumber() {
        // 0 before the first read opens the parser, then the parser's current location.
        return in != null ? in.getLocation().getLineNumber() : 0;
    }

    @Override
    public int getLinePosition() {
        return in != null ? in.getLocation().getColumnNumber() : 0;
    }
}
