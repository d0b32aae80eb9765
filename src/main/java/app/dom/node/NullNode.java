/*
 * Node for the null value: a marker whose value is always null, with type id and kind 1. Its
 * nested codec writes the literal text "null", and when reading it checks the next four characters
 * against that text. `matches` compares a byte prefix with "null".
 */
package app.dom.node;

import app.core.base.lang.Logger;
import app.core.base.util.Utils;
import app.core.factory.NodeFactory;
import app.dom.io.Bytes;
import app.dom.io.codec.MatchableNode;
import app.dom.io.codec.NodeCodec;
import app.dom.io.codec.NodeFormatException;
import app.dom.io.stream.NodeReader;
import app.dom.io.stream.NodeWriter;

/**
 * Node for the <tt>null</tt> value.
 */
public final class NullNode extends AbstractNode implements MarkerNode,
		MatchableNode {
	static class NullNodeWriter implements NodeCodec {

		private static void writeNull(final NodeWriter out,
				final boolean returnPos, final long[] pos) {
			// The position is taken before writing, so `pos[0]` marks where the literal starts.
			if (returnPos)
				pos[0] = (out.getPosition());
			out.writeString("null");
		}

		private NullNodeWriter() {
		}

		@Override
		public void write(final NodeWriter out, final Node node) {
			writeNull(out, false, new long[] { 0 });
		}

		@Override
		public void writeWithPosition(final NodeWriter out, final Node node,
				final long[] pos) {
			pos[0] = 0;
			writeNull(out, true, pos);
		}

		@Override
		public void read(final NodeReader in, final Node[] out) {

			// On a mismatch it throws `NodeFormatException`; the holder is never changed, so it
			// keeps the node the caller put there.
			if (!"null".equals(in.readString(4)))
				throw new NodeFormatException();
			in.readChars(new char[4], 0, 4); // skip
		}

	}

	private static Logger logger = Utils.getLogger(NullNodeWriter.class);

	@Override
	public final int getTypeId() {
		return 1;
	}

	@Override
	protected final Node blankNode() {
		return NodeFactory.newNullNode();
	}

	@Override
	public final boolean matches(final NodeReader in) {
		// Consumes four bytes from the stream, so the reader has advanced past them whether or not
		// they match.
		return matches(in.readBytes(4));
	}

	@Override
	public final boolean matches(final byte[] c) {
		if (Bytes.matches(c, "null"))
			return true;
		else
			return false;
	}

	@Override
	public final NodeCodec newSerializer() {
		return new NullNodeWriter();
	}

	@Override
	public final Object getValue() {
		return null;
	}

	@Override
	public final int getKind() {
		return 1;
	}

	/**
	 * Ignored; the value is always <tt>null</tt>.
	 */
	@Override
	public final void setValue(final Object value) {
		// Nothing to do: value cannot be anything else than null.
	}

	@Override
	public final Logger getLogger() {
		return logger;
	}

}
