package xml.dom.document;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public class XmlDocument extends XmlNode implements
		DomDocument {
	private String baseUri = lib.runtime.core.system.xml.common.Strings.EMPTY;
	private boolean keepWhitespace = false;
	private DocumentFactory factory;
	private XmlLinkedNode docType;
	private HashMap<Object, Object> idMap = new HashMap<Object, Object>();
	private NameTable namePool;
	private DomNameTable nodeStore;
	private XmlResolver outputContext;
	private XmlAttribute xmlnsAttribute;
	private boolean parsing;

	private boolean defaultElementCreation;
	private boolean defaultAttributeCreation;
	private NodeInfo locator;

	public final lib.runtime.core.system.xml.support.EventSource<XmlNodeChangedEventHandler> liveElements = new LiveElementsEvent(
			this);
	public final lib.runtime.core.system.xml.support.EventSource<XmlNodeChangedEventHandler> liveChildren = new LiveChildrenEvent(
			this);
	public final lib.runtime.core.system.xml.support.EventSource<XmlNodeChangedEventHandler> liveNamed = new LiveNamedEvent(
			this);
	public final lib.runtime.core.system.xml.support.EventSource<XmlNodeChangedEventHandler> liveTags = new LiveTagsEvent(
			this);
	public final lib.runtime.core.system.xml.support.EventSource<XmlNodeChangedEventHandler> liveValues = new LiveValuesEvent(
			this);
	public final lib.runtime.core.system.xml.support.EventSource<XmlNodeChangedEventHandler> liveItems = new LiveItemsEvent(
			this);

	private static final Set<String> nodeTypeNames = Set.of(
			"attribute", "cdatasection", "comment", "document", "documentfragment",
			"documenttype", "element", "entityreference", "processinginstruction",
			"significantwhitespace", "text", "whitespace");

	XmlNodeChangedEventHandler insertHandler, removalHandler, textChangeHandler,
			attrInsertHandler, nodeRemovedHandler, modifiedHandler;

	public XmlDocument() {
		this(null, null);
	}

	protected XmlDocument(DocumentFactory factory) {
		this(factory, null);
	}

	private XmlDocument(DocumentFactory factory, NameTable namePool) {
		super(null);

		if (factory == null) {
			this.factory = new DocumentFactory();
		} else {
			this.factory = factory;
		}

		// With no name table given, the factory's table is used, so documents from the same
		// factory share one table.
		if (namePool == null) {
			namePool = this.factory.nameTable;
		}

		this.namePool = namePool;
		nodeStore = new DomNameTable(namePool);

		// add the names used by the document to the name table
		this.namePool.add("#text");
		this.namePool.add("xml");
		this.namePool.add("xmlns");
		this.namePool.add("#entity");
		this.namePool.add("#document-fragment");
		this.namePool.add("#comment");
		this.namePool.add("space");
		this.namePool.add("id");
		this.namePool.add("#whitespace");
		this.namePool.add("http://www.w3.org/2000/xmlns/");
		this.namePool.add("#cdata-section");
		this.namePool.add("lang");
		this.namePool.add("#document");
		this.namePool.add("#significant-whitespace");

		outputContext = new DefaultXmlResolver();

		// a subclass that overrides the three-argument factory methods gets them called
		defaultElementCreation = true;
		defaultAttributeCreation = true;
		// Each three-argument factory method is looked up by reflection. If the declaring class is
		// still XmlDocument, the subclass has not overridden it, and the internal create methods
		// keep building nodes directly. Otherwise they route through the override. If the lookup
		// fails, the flag stays true.
		if (!getClass().equals(XmlDocument.class)) {
			try {
				defaultElementCreation = getClass()
						.getMethod("createElement", String.class, String.class,
								String.class).getDeclaringClass()
						.equals(XmlDocument.class);
			} catch (NoSuchMethodException e) {
			}
			try {
				defaultAttributeCreation = getClass()
						.getMethod("createAttribute", String.class, String.class,
								String.class).getDeclaringClass()
						.equals(XmlDocument.class);
			} catch (NoSuchMethodException e) {
			}
		}
	}

	/**
	 * Parse only the current node subtree from a position in a XmlReader
	 * 
	 * @param reader
	 * @return the node read, or null if there is none
	 */
	private XmlNode parseNode(XmlReader reader) {
		XmlNode result = null;
		XmlNode child;
		int readState = reader.getReadState();
		// Only read states 0 and 1 are parsed. In any other state the method returns null without
		// moving the reader.
		if (readState != 0 && readState != 1) {
			return null;
		}
		// In state 0 the reader is not yet on a node. The node info is recorded and one read
		// positions it on the first node.
		if (readState == 0) {
			if (reader.getNodeInfo() != null) {
				locator = reader.getNodeInfo();
			}
			reader.read();
		}
		int nodeType = reader.getNodeType();

		switch (nodeType) {
		case XmlNodeType.NONE:
			break;
		case XmlNodeType.ELEMENT:
			{
				XmlElement root;
				// This is 0 only when the reader uses this document's name table, so the element
				// is created with makeCachedNode true in that case alone.
				int otherNameTable = reader.getNameTable() == getNamePool() ? 0 : 1;
				result = root = createElementInternal(reader.getPrefix(), reader.getLocalName(),
						reader.getNamespaceURI(), otherNameTable == 0);
				if (reader.getNodeInfo() != null) {
					locator = reader.getNodeInfo();
				}
				root.setIsEmpty(reader.isEmptyElement());
				int count = reader.getAttributeCount();
				for (int i = 0; i < count; i++) {
					// Each attribute is read from its index, and then the reader returns to the
					// element. This keeps the next index and the count relative to the element.
					reader.moveToAttributeAt(i);
					XmlAttribute att = readAttribute(reader);
					root.setAttributeNode(att);
					reader.moveToElement();
				}
				// The reader must sit on the element itself, even when it has no attributes,
				// before its depth is taken.
				reader.moveToElement();
				// Children are the nodes deeper than this element. Each recursive call moves the
				// reader past the node it built, and the loop ends on the end tag at this depth.
				// The read after the switch then steps past that end tag.
				int depth = reader.getDepth();
				if (!reader.isEmptyElement()) {
					reader.read();
					while (reader.getDepth() > depth) {
						child = parseNode(reader);
						// Node type 13 (whitespace) is dropped unless the document keeps
						// whitespace.
						if (keepWhitespace || child.getNodeType() != XmlNodeType.WHITESPACE) {
							root.addChild(child, false);
						}
					}
				}
			}
			break;
		case XmlNodeType.ATTRIBUTE:
			// Reading the value moves the reader onto the value nodes. The name and namespace are
			// saved first so the reader can return to the attribute. This case returns early and
			// skips the trailing read.
			String name = reader.getLocalName();
			String namespaceUri = reader.getNamespaceURI();
			XmlAttribute att = readAttribute(reader);
			reader.moveToAttribute(name, namespaceUri);
			return att;
		case XmlNodeType.TEXT:
			result = createTextNode(reader.getValue());
			break;
		case XmlNodeType.CDATA:
			result = createCDataSection(reader.getValue());
			break;
		case XmlNodeType.ENTITY_REFERENCE:
			// The check runs only during parse and only when the document type declares at least
			// one entity. A reference to a name not in that set throws. With no declared entities,
			// any name is accepted.
			if (parsing && findDocumentTypeNode() != null
					&& findDocumentTypeNode().getEntities().size() > 0
					&& findDocumentTypeNode().getEntities().getNamedItem(
							reader.getName()) == null) {
				throw new XmlException(
						"Reference to undeclared entity was found.");
			}
			XmlLinkedNode root = createEntityReference(reader.getName());
			if (reader.canResolveEntity()) {
				reader.resolveEntity();
				reader.read();
				// Resolved content becomes children of the reference until the end-entity node
				// (16) is reached. It also stops early if readNode returns null.
				while (reader.getNodeType() != XmlNodeType.END_ENTITY) {
					child = readNode(reader);
					if (child == null) {
						break;
					}
					root.insertChild(child, null, false, false);
				}
			}
			result = root;
			break;
		case XmlNodeType.PROCESSING_INSTRUCTION:
			result = createProcessingInstruction(reader.getName(), reader.getValue());
			break;
		case XmlNodeType.COMMENT:
			result = createComment(reader.getValue());
			break;
		case XmlNodeType.DOCUMENT_TYPE:
			WrappedXmlReader wrappedReader = null;
			if (reader instanceof WrappedXmlReader) {
				wrappedReader = (WrappedXmlReader) reader;
			}
			// When the reader wraps another reader with DTD info, the document type is built from
			// that info. Otherwise it is built from the PUBLIC and SYSTEM attributes, with the
			// node value as the internal subset.
			DtdInfo dtdInfo = wrappedReader != null ? wrappedReader.
					getInnerReader().getDtdInfo() : null;
			if (dtdInfo != null) {
				result = new XmlDocumentType(dtdInfo,
						this);
			} else {
				result = createDocumentType(reader.getName(),
						reader.getAttribute("PUBLIC"), reader.getAttribute("SYSTEM"),
						reader.getValue());
			}
			break;
		case XmlNodeType.XML_DECLARATION:
			// The declaration is created with version "1.0" and empty encoding and standalone,
			// which pass the checks in createXmlDeclaration. The raw text from the reader is then
			// applied with setValue.
			String empty = lib.runtime.core.system.xml.common.Strings.EMPTY;
			result = createXmlDeclaration("1.0", empty, empty);
			XmlDeclaration declaration = (XmlDeclaration) result;
			declaration.setValue(reader.getValue());
			break;
		case XmlNodeType.WHITESPACE:
			result = createWhitespace(reader.getValue());
			break;
		case XmlNodeType.SIGNIFICANT_WHITESPACE:
			result = createSignificantWhitespace(reader.getValue());
			break;
		default:
			throw new UnsupportedOperationException(
					lib.runtime.core.system.xml.common.Strings
							.concat("Unexpected node type ",
									lib.runtime.core.system.xml.common.Enums
											.getName(XmlNodeType.class,
													reader.getNodeType()),
									"."));
		}
		// Every built node except an attribute moves the reader one step on. A None node (0)
		// returns null and leaves the reader where it was.
		if (result != null)
			reader.read();
		return result;
	}

	/**
	 * Returns the encoding named by the leading XML declaration, or null.
	 */
	private Charset getDeclaredEncoding() {
		// Only a declaration that is the very first child counts. An empty encoding gives null.
		XmlNode node = getFirstChild();
		XmlDeclaration declaration = (node instanceof XmlDeclaration) ? (XmlDeclaration) node : null;
		if (declaration != null && !"".equals(declaration.getEncoding())) {
			return Charset
					.forName(declaration
							.getEncoding());
		}
		return null;
	}

	// 根据完全限定名，分解成前缀和本地名称
	private static void splitQName(String qualifiedName, String[] prefix,
			String[] local) {
		try {
			// The split is at the first colon. "a:b:c" gives prefix "a" and local "b:c", while "b"
			// gives prefix "" and local "b". A NullPointerException raised while splitting is
			// rethrown as UnsupportedOperationException.
			int i = lib.runtime.core.system.xml.common.Strings.indexOf(qualifiedName, ':');
			if (i != -1) {
				prefix[0] = lib.runtime.core.system.xml.common.Strings.substring(qualifiedName, 0, i);
				local[0] = lib.runtime.core.system.xml.common.Strings.substringFrom(qualifiedName, i + 1);
			}else{
				prefix[0] = "";
				local[0] = qualifiedName;
			}
		} catch (NullPointerException e) {
			throw new UnsupportedOperationException(e.getMessage(), e);
		}
	}

	protected static NodeNavigator wrapNode(XmlNode node) {
		return new NavigatorBuilder(node)
				.build();
	}

	/**
	 * Parsing attribute of current element.
	 * 
	 * @param reader
	 */
	private XmlAttribute readAttribute(XmlReader reader) {
		// Parse the attribute data ...
		int nodeType = reader.getNodeType();
		// On an element the reader moves to its first attribute. On an attribute the current one
		// is read. Any other node type throws, adding line and position when the reader implements
		// LineInfo.
		if (nodeType == XmlNodeType.ELEMENT)
			reader.moveToFirstAttribute();
		else if (nodeType != XmlNodeType.ATTRIBUTE) {
			LineInfo lineInfo = (reader instanceof LineInfo) ? (LineInfo) reader
					: null;
			throw new IllegalStateException((lineInfo != null) ? lib.runtime.core.system.xml.common.Strings.format(
					Locale.getDefault(),
					"{0} Line number = {1}, Inline position = {2}.",
					"bad position to read attribute.", lineInfo.getLineNumber(), lineInfo.getLinePosition())
					: "bad position to read attribute.");
		}
		XmlAttribute root = createAttribute(reader
				.getPrefix(), reader.getLocalName(), reader.getNamespaceURI());
		if (reader.getNodeInfo() != null) {
			locator = reader.getNodeInfo();
		}
		// isDefault is read before the value is consumed, because reading the value moves the
		// reader onto value nodes.
		boolean isDefaultAttribute = reader.isDefault();
		readAttributeChildren(reader, root);
		if (isDefaultAttribute) {
			root.isDefault = true;
		}
		return root;
	}

	/**
	 * Returns the root <code>XmlElement</code> of this document.
	 * 
	 * @return the root <code>XmlElement</code> element, or null if there is none
	 */
	public XmlElement getDocumentElement() {
		// This returns the first element child, skipping any declaration, comments or document
		// type before it.
		for (XmlNode e = getFirstChild(); e != null; e = e
				.getNextSibling()) {
			if (e instanceof XmlElement) {
				return (XmlElement) e;
			}
		}
		return null;
	}

	/**
	 * A document has no owner document; always returns <code>null</code>.
	 */
	@Override
	public XmlDocument getOwnerDocument() {
		return null;
	}

	public XmlNode importNode(
			XmlNode importedNode, boolean isDeep) {
		// A null node throws UnsupportedOperationException, while a document (9) or an end or None node
		// throws XmlException.
		if (importedNode == null) {
			throw new UnsupportedOperationException("Null node cannot be imported.");
		}

		XmlNode node = null;
		int nodeType = importedNode.getNodeType();
		switch (nodeType) {
		case XmlNodeType.ELEMENT:
			{
				XmlElement element = (XmlElement) importedNode;
				XmlElement elementNew = createElement(element
						.getPrefix(), element.getLocalName(), element
						.getNamespaceName());

				// Add attributes for the new element.
				for (int i = 0; i < element.getAttributes().size(); i++) {
					XmlAttribute att = element.getAttributes()
							.item(i);
					// Only specified attributes are copied. They are copied with their values
					// whether or not the import is deep.
					if (att.isSpecified()) {
						elementNew.setAttributeNode((XmlAttribute) importNode(att, isDeep));
					}
				}

				if (isDeep) {
					for (XmlNode child = element.getFirstChild(); child != null; child = child
							.getNextSibling()) {
						elementNew.appendChild(importNode(child, isDeep));
					}
				}
				node = elementNew;
				break;
			}
		case XmlNodeType.ATTRIBUTE:
			{
				XmlAttribute att = (importedNode instanceof XmlAttribute) ? (XmlAttribute) importedNode
						: null;
				XmlAttribute attNew = createAttribute(att.getPrefix(), att.getLocalName(),
						att.getNamespaceName());
				for (XmlNode child = att.getFirstChild(); child != null; child = child
						.getNextSibling()) {
					attNew.appendChild(importNode(child, isDeep));
				}
				node = attNew;
				break;
			}

		case XmlNodeType.TEXT:
			node = createTextNode(importedNode.getValue());
			break;
		case XmlNodeType.CDATA:
			node = createCDataSection(importedNode.
					getValue());
			break;
		case XmlNodeType.ENTITY_REFERENCE:
			node = createEntityReference(importedNode
					.getName());
			break;

		case XmlNodeType.PROCESSING_INSTRUCTION:
			XmlProcessingInstruction pi = (importedNode instanceof XmlProcessingInstruction) ? (XmlProcessingInstruction) importedNode
					: null;
			node = createProcessingInstruction(pi
					.getTarget(), pi.getData());
			break;

		case XmlNodeType.COMMENT:
			node = createComment(importedNode
					.getValue());
			break;
		case XmlNodeType.DOCUMENT:
			throw new XmlException("Document cannot be imported.");
		case XmlNodeType.DOCUMENT_TYPE:
			// A document type is cloned rather than rebuilt through a factory method.
			node = ((XmlDocumentType) importedNode)
					.cloneNode(isDeep);
			break;

		case XmlNodeType.DOCUMENT_FRAGMENT:
			node = createDocumentFragment();
			// A fragment gets its children only on a deep import, so a shallow import gives an
			// empty fragment.
			if (isDeep) {
				for (XmlNode child = importedNode.getFirstChild(); child != null; child = child
						.getNextSibling()) {
					node.appendChild((importNode(child, isDeep)));
				}
			}
			break;

		case XmlNodeType.WHITESPACE:
			node = createWhitespace(importedNode
					.getValue());
			break;

		case XmlNodeType.SIGNIFICANT_WHITESPACE:
			node = createSignificantWhitespace(importedNode
					.getValue());
			break;

		case XmlNodeType.NONE:
			throw new XmlException("Illegal ImportNode call for NodeType.None");
		case XmlNodeType.END_ELEMENT:
			throw new XmlException(
					"Illegal ImportNode call for NodeType.EndElement");
		case XmlNodeType.END_ENTITY:
			throw new XmlException("Illegal ImportNode call for NodeType.EndEntity");
		case XmlNodeType.XML_DECLARATION:
			XmlDeclaration declaration = (importedNode instanceof XmlDeclaration) ? (XmlDeclaration) importedNode
					: null;
			node = createXmlDeclaration(declaration
					.getVersion(), declaration.getEncoding(), declaration.getStandalone());
			break;
		default:
			throw new IllegalStateException(lib.runtime.core.system.xml.common.Strings.concat(
					"Cannot import specified node type: ", lib.runtime.core.system.xml.common.Enums.getName(
							XmlNodeType.class, importedNode.getNodeType())));
		}
		return node;
	}

	/**
	 * A document has no parent; always returns <code>null</code>.
	 */
	@Override
	public XmlNode getParentNode() {
		return null;
	}

	final DomNameTable getNodeStore() {
		return nodeStore;
	}

	final XmlElement createElementInternal(String prefix,
			String localName, String namespaceUri,
			boolean makeCachedNode) {
		// A null or empty local name is rejected before either creation path. A null namespace or
		// prefix becomes an empty string.
		if (localName == null
				|| lib.runtime.core.system.xml.common.Strings.areEqual(localName,
						lib.runtime.core.system.xml.common.Strings.EMPTY)) {
			throw new IllegalArgumentException(
					"The local name for elements or attributes cannot be null or an empty string.");
		}
		if (defaultElementCreation) {
			return new XmlElement(prefix != null ? prefix
					: lib.runtime.core.system.xml.common.Strings.EMPTY, localName, namespaceUri != null ? namespaceUri
					: lib.runtime.core.system.xml.common.Strings.EMPTY, this,
					makeCachedNode);
		} else {
			return createElement(prefix, localName, namespaceUri);
		}
	}

	final void notifyNodeRemovedFromTree(XmlNode node,
			XmlNode oldParent) {
		if (nodeRemovedHandler != null) {
			nodeRemovedHandler
					.invoke(
							node,
							new XmlNodeChangedEventArgs(
									node,
									oldParent,
									null,
									null,
									null,
									1));
		}
	}

	final void notifyModified(XmlNode node,
			XmlNode oldParent, String oldValue, String newValue) {
		if (modifiedHandler != null) {
			modifiedHandler
					.invoke(
							node,
							new XmlNodeChangedEventArgs(
									node,
									oldParent,
									oldParent,
									oldValue,
									newValue,
									2));
		}
	}

	/**
	 * Creates a new whitespace node with the specified string value.
	 * 
	 * @param text
	 *            The string data to use when creating the XmlWhitespace.
	 * @return The new whitespace node.
	 * @throws IllegalArgumentException
	 *             - The data contains characters that are not whitespace.
	 */
	public XmlWhitespace createWhitespace(String text) {
		if (!XmlChars.isWhitespace(text)) {
			throw new IllegalArgumentException(
					"Invalid whitespace characters.");
		}
		return new XmlWhitespace(text, this);
	}

	/**
	 * Creates a <code>XmlText</code> node given the specified string.
	 * 
	 * @param text
	 *            The data for the node.
	 * @return The new <code>XmlText</code> object.
	 */
	public XmlText createTextNode(String text) {
		return new XmlText(text, this);
	}

	/**
	 * Creates an XmlAttribute with the specified name.
	 * 
	 * @param name
	 *            The name of the XmlAttribute.
	 * @return A new XmlAttribute node.
	 */

	public XmlAttribute createAttribute(String name) {
		String namespaceURI = lib.runtime.core.system.xml.common.Strings.EMPTY;
		String prefix[] = new String[1];
		String local[] = new String[1];
		XmlDocument.splitQName(name, prefix, local);
		String prefixTemp = prefix[0];
		String localTemp = local[0];

		// "xmlns" and any "xmlns:x" name get the xmlns namespace. An "xml:" prefix such as
		// "xml:lang" gets the XML namespace. Every other name gets an empty namespace.
		if ("xmlns".equals(prefixTemp) || ("".equals(prefixTemp) && "xmlns".equals(localTemp))) {
			namespaceURI = "http://www.w3.org/2000/xmlns/";
		} else if ("xml".equals(prefixTemp)) {
			namespaceURI = "http://www.w3.org/XML/1998/namespace";
		}
		return createAttribute(prefixTemp, localTemp,
				namespaceURI);
	}

	final void notifyNodeInserted(XmlNode node,
			XmlNode newParent) {
		if (insertHandler != null) {
			insertHandler
					.invoke(
							node,
							new XmlNodeChangedEventArgs(
									node,
									null,
									newParent,
									null,
									null,
									0));
		}
	}

	/**
	 * 用流阅读的方式把一个流中的XML内容描述的所有兄弟节点和子节点读取出来加入到本document树的根下。
	 * 
	 * @param reader
	 *            a text reader
	 */
	public void parseFromStreamReader(
			lib.runtime.core.system.xml.common.io.TextReader reader) {
		VTDXmlStreamReader vtdReader = new VTDXmlStreamReader(reader, getNamePool());
		WrappingXmlReader pullReader =
				new WrappingXmlReader(vtdReader);
		pullReader.setConformanceLevel(2);
		pullReader.setValidationMode(0);

		// The document's resolver is given to the underlying reader before parse starts.
		vtdReader.setResolver(outputContext);
		parse(pullReader);
	}

	/**
	 * Create a new <code>XmlAttribute</code> with the given <code>name</code>
	 * and <code>namespaceURI</code>.
	 * <p>
	 * It is the responsibility of the programmer to provide real namespace
	 * names, the document does not do any error checking.
	 * 
	 * @param qualifiedName
	 *            The qualified name of the attribute (format:
	 *            prefix:tagName).
	 * @param namespaceURI
	 *            The namespace URI of the attribute node.
	 * @return The new <code>XmlAttribute</code>.
	 */
	public XmlAttribute createAttributeNS(String qualifiedName,
			String namespaceURI) {
		String prefix[] = new String[1];
		String localName[] = new String[1];

		splitQName(qualifiedName, prefix, localName);

		return createAttribute(prefix[0], localName[0],
				namespaceURI);
	}

	@Override
	final String getNamespaceUri() {
		return lib.runtime.core.system.xml.common.Strings.EMPTY;
	}

	/**
	 * Gets the <code>XmlDocumentType</code> object for this document.
	 * 
	 * @return The <code>XmlDocumentType</code> object or null if there is
	 *         none.
	 */
	public XmlDocumentType findDocumentTypeNode() {
		for (XmlNode node = getFirstChild(); node != null; node = node
				.getNextSibling()) {
			if (node.getNodeType() == XmlNodeType.DOCUMENT_TYPE) {
				// The document type must come before the root element, so the search stops at the
				// first element.
				return (XmlDocumentType) node;
			} else if (node.getNodeType() == XmlNodeType.ELEMENT) {
				// the document type comes before the root element
				return null;
			}
		}
		return null;
	}

	final XmlAttribute getNodeById(String id) {
		XmlAttribute att = null;
		Object obj = idMap.get(id);
		att = (obj instanceof XmlAttribute) ? (XmlAttribute) obj : null;
		if (att == null) {
			return null;
		}

		// A registered ID counts only while its owner element has a document node (type 9) among
		// its ancestors. A detached element, or an attribute with no owner, gives null even though
		// its entry stays in the map.
		if (att.getOwnerElement() != null) {
			XmlNode p = att.getOwnerElement();
			boolean inDocument = false;
			do {
				p = p.getParentNode();
				if (p == null) {
					break;
				}
				if (p.getNodeType() == XmlNodeType.DOCUMENT) {
					inDocument = true;
					break;
				}
			} while (p != null);
			if (!inDocument)
				return null;
		} else {
			return null;
		}

		return att;
	}

	final void renameIdentifier(XmlAttribute att,
			String oldId, String newId) {
		// The entry moves only if the old ID still maps to this attribute, so another attribute
		// registered under the same value is left alone.
		if (idMap.get(oldId) == att) {
			idMap.remove(oldId);// 删除id属性
			idMap.put(newId, att);// 添加id属性
		}
	}

	/**
	 * Creates an XmlEntityReference with the specified name.
	 * 
	 * @param name
	 *            The name of the entity reference.
	 * @return The new <code>XmlEntityReference</code> object.
	 */
	public XmlEntityReference createEntityReference(String name) {
		return new XmlEntityReference(name, this);
	}

	public void visitChildren(XmlNodeVisitor visitor) {
		for (Iterator itr = childIterator(); itr.hasNext();) {
			XmlNode node = (XmlNode) itr.next();
			node.accept(visitor);
		}
	}

	/**
	 * 阅读与一个流关联的XML内容描述所有兄弟节点，
	 * 把它们的子节点也全部读出来。
	 * 阅读的位置在 document 树的当前根节点下。
	 * 
	 * @param reader
	 *            a stream
	 */
	public void parseNodeInto(
			lib.runtime.core.system.xml.common.io.Stream reader) {
		VTDXmlStreamReader vtdReader = new VTDXmlStreamReader(reader, getNamePool());
		// The resolver is set before parse starts, with the same settings as
		// parseFromStreamReader.
		vtdReader.setResolver(this.outputContext);

		WrappingXmlReader pullReader =
				new WrappingXmlReader(vtdReader);
		pullReader.setConformanceLevel(2);
		pullReader.setValidationMode(0);

		parse(pullReader);
	}

	/**
	 * The type of this node, 9 for a document.
	 */
	@Override
	public int getNodeType() {
		return XmlNodeType.DOCUMENT;
	}

	/**
	 * Obtains the keepWhiteSpace setting on the document.
	 */
	public boolean isKeepingWhitespace() {
		return keepWhitespace;
	}

	/**
	 * The name of nodes for this node.
	 * 
	 */
	@Override
	public String getName() {
		return "#document";
	}

	@Override
	public String getNodeName() {
		return "#document";
	}

	/**
	 * @return always 0
	 */
	@Override
	final int getChildIndex() {
		return 0;
	}

	final XmlResolver getOutputContext() {
		return this.outputContext;
	}

	/**
	 * @return the node stored by <code>setDoctype</code>
	 */
	@Override
	public XmlLinkedNode getDoctype() {
		return docType;
	}

	/**
	 * @return always 0
	 */
	@Override
	final int getOffset() {
		return 0;
	}

	/**
	 * Creates an XmlDocumentType node.
	 * 
	 * @param name
	 *            The qualified name of the XmlDocumentType.
	 * @param publicId
	 *            The public identifier of the external subset.
	 * @param systemId
	 *            The system identifier of the external subset.
	 * @param internalSubset
	 *            The string content of the internal subset.
	 * @return The new <code>XmlDocumentType</code> object.
	 */
	public XmlDocumentType createDocumentType(String name,
			String publicId, String systemId, String internalSubset) {
		return new XmlDocumentType(name, publicId, systemId,
				internalSubset, this);
	}

	/**
	 * Stores the node returned by <code>getDoctype</code>.
	 * 
	 * @param docType
	 */
	@Override
	public void setDoctype(XmlLinkedNode docType) {
		this.docType = docType;
	}

	final void notifyCharacterChange(XmlNode node,
			XmlNode parentNode, String oldValue,
			String newValue) {
		// A read-only node throws before any handler runs, even when no handler is attached.
		if (node.isReadOnly()) {
			throw new IllegalArgumentException(
					"Node is read-only.");
		}
		if (textChangeHandler != null) {
			textChangeHandler
					.invoke(
							node,
							new XmlNodeChangedEventArgs(
									node,
									parentNode,
									parentNode,
									oldValue,
									newValue,
									2));
		}
	}

	/**
	 * Creates an empty <code>XmlDocumentFragment</code> object.
	 * 
	 */
	public XmlDocumentFragment createDocumentFragment() {
		return new XmlDocumentFragment(this);
	}

	final void notifyAttrInserted(XmlNode node,
			XmlNode newParent) {
		if (attrInsertHandler != null) {
			attrInsertHandler
					.invoke(
							node,
							new XmlNodeChangedEventArgs(
									node,
									null,
									newParent,
									null,
									null,
									0));
		}
	}

	/**
	 * Sets the resolver that is handed to the readers this document creates.
	 * 
	 * @param context
	 *            The resolver to use.
	 */
	public void setOutputContext(XmlResolver context) {
		outputContext = context;
	}

	final void notifyNodeRemoved(XmlNode node,
			XmlNode oldParent) {
		if (removalHandler != null) {
			removalHandler
					.invoke(
							node,
							new XmlNodeChangedEventArgs(
									node,
									oldParent,
									null,
									null,
									null,
									1));
		}
	}

	/**
	 * Creates an <code>XmlProcessingInstruction</code>, which represents a
	 * processing instruction.
	 * 
	 * @param target
	 *            The name of the processing instruction.
	 * @param data
	 *            The data of the processing instruction.
	 * @return The new <code>XmlProcessingInstruction</code>.
	 */
	public XmlProcessingInstruction createProcessingInstruction(String target,
			String data) {
		return new XmlProcessingInstruction(target, data, this);
	}

	/**
	 * Always returns false.
	 * 
	 * @return Always false.
	 */
	@Override
	public boolean isReadOnly() {
		return false;
	}

	public NameTable getNamePool() {
		return namePool;
	}

	public XmlNodeList getElementsByTagName(String tagName) {
		ArrayList<Object> elements = new ArrayList<Object>();
		// The name "*" matches every element.
		boolean matchAll = "*".equals(tagName);
		collectElementsByName(tagName, matchAll, elements);
		return new XmlElementList(elements);
	}

	public XmlAttribute createAttribute(String prefix,
			String localName, String namespaceURI) {
		if ((localName == null) || lib.runtime.core.system.xml.common.Strings.areEqual(localName, lib.runtime.core.system.xml.common.Strings.EMPTY)) {
			throw new IllegalArgumentException(
					"The attribute local name cannot be empty.");
		} else {
			return new XmlAttribute(prefix, localName,
					namespaceURI, this, false, true);
		}
	}

	/*
	 * UnRegister the ID node from idTable
	 */

	final void unregisterIdentifier(String id) {
		idMap.remove(id);
	}

	public void parse(XmlReader reader) {
		// Existing children are removed first, so parse replaces the whole content.
		removeAll();
		baseUri = reader.getBaseUri();
		try {
			XmlNode node = null;
			// The parsing flag turns on the undeclared-entity check in parseNode. The finally
			// block clears it even when parsing throws.
			parsing = true;
			for (;;) {
				node = readNode(reader);
				if (node == null)
					break;
				// Whitespace nodes (13) are added only when whitespace is kept.
				if (keepWhitespace || node.getNodeType() != XmlNodeType.WHITESPACE) {
					addChild(node, false);
				}

				// Reading stops at an end-element node (15), so a reader placed inside an element
				// fills the document only up to that element's end.
				if (reader.getNodeType() == XmlNodeType.END_ELEMENT) {
					break;
				}
			}
			if (reader.getError() != null) {
				throw reader.getError();
			}
		} finally {
			parsing = false;
		}
	}

	/**
	 * Creates an XmlElement node with the specified namespace URI and
	 * qualified name.
	 * 
	 * @param qualifiedName
	 *            The qualified name of the new XmlElement.
	 * @param namespaceURI
	 *            The namespace URI of the new XmlElement node.
	 * @return A new XmlElement node.
	 */
	public XmlElement createElementNS(String qualifiedName, String namespaceURI) {
		String prefix[] = new String[1];
		String localName[] = new String[1];
		splitQName(qualifiedName, prefix, localName);

		return createElement(prefix[0], localName[0],
				namespaceURI);
	}

	/**
	 * Writes the children of this document to the given stream.
	 * 
	 * @param stream
	 */
	public void parseAttributeValue(
			lib.runtime.core.system.xml.common.io.Stream stream) {
		XmlWriter writer = new XmlTextWriter(stream,
				getDeclaredEncoding());
		if (!isKeepingWhitespace()) {
			// Formatting mode 1 is set only when whitespace is not kept. The encoding comes from a
			// leading declaration, or is null.
			writer.setFormatting(1);
		}
		visitChildren(writer);
		writer.close();
	}

	public XmlCDataSection createCDataSection(String data) {
		return new XmlCDataSection(data, this);
	}

	@Override
	public XmlNode cloneNode(boolean deep) {
		XmlDocument result = null;

		// A clone made by the factory is of the same document kind. Nodes are imported through the
		// clone, so they belong to it rather than to this document. A shallow clone keeps only the
		// base URI.
		if (factory != null) {
			result = factory.createDocument();
		} else {
			result = new XmlDocument();
		}
		result.baseUri = baseUri;
		if (deep) {
			XmlNode child = getFirstChild();
			while (child != null) {
				result.addChild(result.importNode(child, deep),
						false);
				child = child.getNextSibling();
			}
		}
		return result;
	}

	@Override
	public void accept(XmlNodeVisitor visitor) {
		visitChildren(visitor);
	}

	/**
	 * Looks up the element that owns the registered ID attribute with the
	 * given value.
	 * 
	 * @param elementId
	 * @return XmlElement element with the specified elementId, or null.
	 */
	public XmlElement getElementById(String elementId) {
		XmlAttribute att = getNodeById(elementId);
		if (att != null)
			return att.getOwnerElement();
		return null;
	}

	final void registerIdentifier(XmlAttribute att) {
		// A later attribute with the same value replaces the earlier entry.
		idMap.put(att.getValue(), att);
	}

	public XmlComment createComment(String comment) {
		return new XmlComment(comment, this);
	}

	public void parseFromString(String xmlString) {
		// The reader is closed in the finally block, whether or not parsing succeeds.
		VTDXmlStreamReader reader = new VTDXmlStreamReader(xmlString,
				9,
				new XmlParserContext(getNamePool(),
						new XmlNamespaceManager(getNamePool()), null,
						0));
		try {
			reader.setResolver(outputContext);
			parse(reader);
		} finally {
			reader.close();
		}
	}

	/**
	 * Reads the value of the current attribute into text and entity
	 * reference children of the attribute.
	 * 
	 * @param reader
	 * @param attr
	 */
	final void readAttributeChildren(XmlReader reader, XmlAttribute attr) {
		XmlNode sub;
		while (reader.readAttributeValue()) {
			// An entity reference inside the value becomes an entity-reference child. Every other
			// value node becomes a text child, in reader order.
			if (reader.getNodeType() == XmlNodeType.ENTITY_REFERENCE) {
				sub = createEntityReference(reader
						.getName());
			} else {
				sub = createTextNode(reader.getValue());
			}
			attr.addChild(sub, false);
		}
	}

	public XmlSignificantWhitespace createSignificantWhitespace(String whitespace) {
		if (!XmlChars.isWhitespace(whitespace)) {
			throw new IllegalArgumentException(
					"Invalid whitespace characters.");
		}
		return new XmlSignificantWhitespace(whitespace, this);
	}

	public XmlElement createElement(String prefix,
			String localName, String namespaceURI) {
		return new XmlElement(prefix != null ? prefix
						: lib.runtime.core.system.xml.common.Strings.EMPTY,
				localName, namespaceURI != null ? namespaceURI
						: lib.runtime.core.system.xml.common.Strings.EMPTY, this, false);
	}

	public XmlDeclaration createXmlDeclaration(String version, String encoding,
			String standalone) {
		// The version must be exactly "1.0". Standalone may be null, empty, "yes" or "no".
		if (!"1.0".equals(version)) {
			throw new IllegalArgumentException("version string is not correct.");
		} else if (((standalone != null) && !lib.runtime.core.system.xml.common.Strings.areEqual(standalone, lib.runtime.core.system.xml.common.Strings.EMPTY))
				&& !"yes".equals(standalone) && !"no".equals(standalone)) {
			throw new IllegalArgumentException("standalone string is not correct.");
		}

		return new XmlDeclaration(version, encoding,
				standalone, this);
	}

	@Override
	public NodeNavigator getLocator() {
		return wrapNode(this);
	}

	final XmlAttribute getXmlnsAttribute() {
		// Created once on first use and cached. Later calls return the same attribute.
		if (xmlnsAttribute == null) {
			xmlnsAttribute = createAttribute("xmlns", "xml",
					"http://www.w3.org/2000/xmlns/");
			xmlnsAttribute
					.setValue("http://www.w3.org/XML/1998/namespace");
		}
		return xmlnsAttribute;
	}

	public XmlNode readNode(XmlReader reader) {
		XmlNode result = null;

		if (isKeepingWhitespace()) {
			result = parseNode(reader);
		} else {
			VTDXmlStreamReader vtdReader = (reader instanceof VTDXmlStreamReader) ?
					(VTDXmlStreamReader) reader : null;
			// Only a VTDXmlStreamReader in whitespace mode 0 is switched, to mode 1 and only for
			// this one parse. The finally block restores mode 0 even when parsing throws.
			if ((vtdReader != null) && (vtdReader.getWhitespaceHandling() == 0)) {
				try {
					vtdReader.setWhitespaceHandling(1);
					result = parseNode(reader);
				} finally {
					vtdReader.setWhitespaceHandling(0);
				}
			} else {
				result = parseNode(reader);
			}
		}

		return result;
	}

	/**
	 * The base URI of the current node.
	 * 
	 */
	@Override
	public String getBaseUri() {
		return baseUri;
	}

	/**
	 * @param prefix
	 * @param localName
	 * @param namespaceUri
	 * @param forceQualify
	 * @param checkForNamespace
	 * @return
	 */
	final XmlAttribute createAttributeInternal(String prefix,
			String localName, String namespaceUri,
			boolean forceQualify, boolean checkForNamespace) {
		if (defaultAttributeCreation) {
			return new XmlAttribute(prefix, localName,
					namespaceUri, this,
					forceQualify, checkForNamespace);
		} else {
			return createAttribute(prefix, localName,
					namespaceUri);
		}
	}

}
