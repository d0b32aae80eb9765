/*
 * Base behaviour shared by the node classes: type tests and casts through `instanceof` and a cast
 * utility, a parent link with change notification, and a delegate `Container` that supplies the
 * reader, config, root, name and context. `serialize` writes the node through a codec into a
 * memory buffer and rewinds it. `copy` reads those bytes back through a codec into a blank node
 * supplied by the subclass. `matchAndParse` tests a byte prefix and, on a match, parses a new node
 * of the same kind from the stream. While that parse runs, the `notified` flag keeps the new node
 * from notifying its parent.
 */
package app.dom.node;

import static app.core.base.util.Utils.cast;

import app.core.base.lang.NullArgumentException;
import app.core.base.lang.buffer.Buffer;
import app.core.base.lang.buffer.MemoryBuffer;
import app.core.config.Config;
import app.core.factory.NodeFactory;
import app.dom.io.codec.MatchableNode;
import app.dom.io.codec.NodeCodec;
import app.dom.io.codec.TrailerAwareCodec;
import app.dom.io.stream.NodeReader;
import app.dom.io.stream.NodeWriter;
import app.dom.source.SourceReader;

public abstract class AbstractNode implements Node, Container {

    /**
     * Set by `setParent`; while it is null, `notifyParent` does nothing.
     */
    private ParentNode parent;
    /**
     * Passed on by `matchAndParse` both to each node it creates and to the codec that reads it.
     */
    private boolean trailerEnabled = false;
    /**
     * When true, `notifyParent` skips the parent; `matchAndParse` holds it true only while the
     * codec reads a new node.
     */
    private boolean notified = false;

    protected AbstractNode() {
        super();
    }

    /**
     * Takes its delegate from another container; a null argument is rejected before any field is
     * set.
     */
    protected AbstractNode(final Container trailerable) {
        super();
        if (trailerable == null)
            throw new NullArgumentException("trailerable");
        this.delegate = trailerable.getDelegate();
    }

    /**
     * Cast this to <tt>ParentNode</tt>.
     * 
     * @return this as a <tt>ParentNode</tt>.
     */
    @Override
    public ParentNode asParentNode() {
        return cast(this, ParentNode.class);
    }

    /**
     * Set node parent.
     * 
     * @param parent a node parent
     */
    @Override
    public void setParent(final ParentNode parent) {
        this.parent = parent;
    }

    final void setNotified(boolean notified) {
        this.notified = notified;
    }

    /**
     * Returns a new node of the same kind.
     * 
     * @return a new node with same kind
     */
    protected final Node newInstance() {
        // Combines the subclass's kind with this node's delegate, so the new node shares the same
        // reader, config and root.
        return NodeFactory.newInstance(this.getKind(), this.delegate);
    }

    /**
     * Get serialized bytes.
     * 
     * @return serialized bytes
     */
    @Override
    public Buffer serialize() {
        final MemoryBuffer buf = new MemoryBuffer();

        final NodeCodec writer = NodeFactory.newCodec();
        final NodeWriter output = NodeFactory.newNodeWriter(buf);
        // The `finally` block disposes the writer even when the codec throws; the buffer is still
        // returned on normal exit.
        try {
            writer.write(output, this);
        } finally {
            output.dispose();
        }

        // Rewinds to offset 0 so that a reader built on the buffer starts at the first written
        // byte rather than at the end.
        buf.seek(0L, 0);

        return buf;
    }

    public boolean isTrailerEnabled() {
        return this.trailerEnabled;
    }

    @Override
    public boolean isLeaf() {
        return this instanceof LeafNode;
    }

    protected abstract Node blankNode();

    @Override
    public SourceReader getReader() {
        return delegate.getReader();
    }

    @Override
    public SectionNode asSection() {
        return cast(this, SectionNode.class);
    }

    /**
     * Calls `childChanged(true)` on the parent only when a parent is set and this node is not
     * being parsed.
     */
    protected final void notifyParent(final boolean isLocalChange) {
        if (this.getParent() != null && !notified)
            this.getParent().childChanged(true);
    }

    @Override
    public boolean isSection() {
        return this instanceof SectionNode;
    }

    @Override
    public LeafNode asLeaf() {
        return cast(this, LeafNode.class);
    }

    @Override
    public boolean isSink() {
        return this instanceof SinkNode;
    }

    @Override
    public boolean isMarker() {
        return this instanceof MarkerNode;
    }

    @Override
    public MarkerNode asMarker() {
        return cast(this, MarkerNode.class);
    }

    @Override
    public TextNode asText() {
        return cast(this, TextNode.class);
    }

    @Override
    public boolean isData() {
        return this instanceof DataNode;
    }

    @Override
    public boolean isDirective() {
        // A `SectionNode` never counts as a directive, even if it also implements `DirectiveNode`.
        if (this instanceof SectionNode)
            return false;
        return this instanceof DirectiveNode;
    }

    /* Container */

    private Container delegate;

    @Override
    public Container getDelegate() {
        return this.delegate;
    }

    public abstract int getKind();

    @Override
    public Config getConfig() {
        return this.delegate.getConfig();
    }

    public void setDelegate(final Container delegate) {
        this.delegate = delegate;
    }

    /**
     * `out` is a one-element holder: it is cleared to null first, so a false return leaves null in
     * it. Only `c` is tested for the match, and parsing continues from `in`. This node must
     * implement `MatchableNode`, and the new node must as well, or the casts fail.
     */
    public boolean matchAndParse(final byte[] c, final NodeReader in,
            final Node[] out) {

        out[0] = null;
        if (((MatchableNode) this).matches(c)) {

            out[0] = this.newInstance();
            ((MatchableNode) out[0]).setTrailerEnabled(this.isTrailerEnabled());

            // keep the new node from notifying its parent while it is read
            cast(out[0], AbstractNode.class).setNotified(true);

            final NodeCodec nodeParser = NodeFactory.newCodec();
            ((TrailerAwareCodec) nodeParser).setTrailerEnabled(this
                    .isTrailerEnabled());

            // The codec may fill the holder's node or replace it; the caller reads the result from
            // `out[0]`.
            nodeParser.read(in, out);

            cast(out[0], AbstractNode.class).setNotified(false);

            return true;
        }

        return false;
    }

    @Override
    public boolean isParent() {
        return this instanceof ParentNode;
    }

    final boolean isNotified() {
        return this.notified;
    }

    @Override
    public DataNode asData() {
        return cast(this, DataNode.class);
    }

    @Override
    public DirectiveNode asDirective() {
        return cast(this, DirectiveNode.class);
    }

    @Override
    public DirectiveNode getRoot() {
        return delegate.getRoot();
    }

    /**
     * Whether this node is a text.
     * 
     * @return true if instanceof <tt>TextNode</tt>
     */
    @Override
    public boolean isText() {
        return this instanceof TextNode;
    }

    /**
     * Cast this to <tt>DeclarationNode</tt>.
     * 
     * @return this as a <tt>DeclarationNode</tt>.
     */
    @Override
    public DeclarationNode asDeclaration() {
        return cast(this, DeclarationNode.class);
    }

    @Override
    public boolean isArray() {
        return this instanceof ArrayNode;
    }

    @Override
    public ArrayNode toArray() {
        return cast(this, ArrayNode.class);
    }

    @Override
    public SinkNode asSink() {
        return cast(this, SinkNode.class);
    }

    public void setTrailerEnabled(boolean trailerEnabled) {
        this.trailerEnabled = trailerEnabled;
    }

    @Override
    public String getName() {
        return delegate.getName();
    }

    @Override
    public boolean isDeclaration() {
        return this instanceof DeclarationNode;
    }

    /**
     * @return node value or <tt>super.toString()</tt>
     */
    @Override
    public String toString() {
        // Falls back to the default object text when the value is null, as for `NullNode`.
        return this.getValue() != null ? getValue().toString() : super
                .toString();
    }

    @Override
    public Node copy() {

        final NodeCodec parser = NodeFactory.newCodec();

        // The subclass supplies an empty node of its own type, so the codec parses the serialized
        // bytes into a fresh instance rather than into this one.
        final Node empty = this.blankNode();

        final NodeReader reader = NodeFactory.newNodeReader(this.serialize());
        try {
            final Node copy[] = new Node[] { empty };
            // The holder starts with the blank node, and the codec may replace it; `copy[0]` is
            // returned either way.
            parser.read(reader, copy);
            return copy[0];
        } finally {
            if (reader != null)
                reader.dispose();
        }

    }

    @Override
    public Context getContext() {
        // Without a delegate, each call builds a new `DefaultContext`, so state is not shared
        // between calls.
        return this.delegate != null ? this.delegate.getContext()
                : new DefaultContext();
    }

    @Override
    public ParentNode getParent() {
        return this.parent;
    }

    @Override
    public abstract Object getValue();

    @Override
    public abstract void setValue(Object value);

}
