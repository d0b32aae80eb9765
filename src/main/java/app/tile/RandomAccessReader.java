package app.tile;

import app.lib.sdk.core.internal.common.containers.StreamContainer;
import app.lib.sdk.core.internal.common.io.BinaryReader;
import app.lib.sdk.core.internal.common.lang.Numbers;
import app.lib.sdk.core.internal.common.streams.SynchronizedStream;
import app.lib.sdk.core.internal.common.text.Encoding;
import app.lib.sdk.core.internal.common.text.TextBuilder;
import app.lib.sdk.core.internal.common.util.DataReader;
import app.lib.sdk.core.io.MemoryStream;
import app.lib.sdk.core.io.Stream;

/**
 * Binary reader over a {@link SynchronizedStream} with helpers for zero-terminated strings, 24-bit values,
 * byte-swapped values and sub-readers.
 */
public class RandomAccessReader extends BinaryReader implements DataReader {

	/**
	 * Constructs a new instance.
	 * @param in 
	 */
	public RandomAccessReader(Stream in) {
		// A stream is wrapped only if it is not already a SynchronizedStream, which avoids double
		// wrapping; readAt casts the base stream to that type.
		super(!Numbers.isInstance(in, SynchronizedStream.class) ? new SynchronizedStream(in) : in);
	} // end ctor

	/** Reads a zero-terminated string. */
	public String readCString() {
		TextBuilder b = new TextBuilder();
		int c;
		// The terminating zero is consumed but not included, and each byte becomes one char
		// without decoding.
		while ((c=readByte()) != 0) {
			b.append((char) c);
		}
		return b.toString();
	}

	/** Reads a 24-bit big-endian value. */
	public int readUInt24() {
		// Operands are read left to right, so the first byte is the most significant; bytes 0x01
		// 0x02 0x03 give 0x010203.
		return ((0xFF&readNextByte()) << 16) |
				((0xFF&readNextByte()) << 8) |
				((0xFF&readNextByte()) << 0);
	} // end readUInt24

	public void seek(long pos) {
		// A seek happens only when the position would change.
		if (getPosition() != pos) {
			 getBaseStream().seek(pos);
		}
	}

	public String readString(int bytesInFormat) {
		byte[] b = readBytes(bytesInFormat);
		// The result depends on the default Encoding.
		return Encoding.getDefault().getString(b,0,b.length);
	}

	/**
	 * Reads the given number of bytes and returns a reader over them; this advances the position of this reader.
	 */
	public RandomAccessReader openSubReader(int bytesInFormat) {
		MemoryStream chunkStream = new MemoryStream(readBytes(bytesInFormat));
		return new RandomAccessReader(new StreamContainer(chunkStream));
	}

	/** Reads {@code size} bytes at {@code offset} into a new reader and restores the current position. */
	public RandomAccessReader readAt(long offset, int size) {
		// Holding the stream's sync root keeps the seek, read and restoring seek from interleaving
		// with other users of the same stream.
		final Object mutex = ((SynchronizedStream)getBaseStream()).getSyncRoot();
		synchronized (mutex) {
			long tempOffset = getPosition();
			seek(offset);
			MemoryStream byteStream = new MemoryStream(readBytes(size));
			seek(tempOffset);
			return new RandomAccessReader(byteStream);
		}
	}

	/** Reads an int and swaps its byte order. */
	public int readSwappedInt() 
	 {
		int i = readInt();
		// 0x11223344 becomes 0x44332211; the unsigned shift keeps sign bits out of the low byte.
		return ((0xFF&i)<<24)|(i>>>24)|((0xFF&(i>>16))<<8)|((0xFF&(i>>8))<<16);
	 }  // end readSwappedInt

	@Override
	public void setBuffered(boolean b) {
	    super.setBuffered(b);
	  } // end setBuffered

	/** Returns a new reader over a container of the same base stream. */
	public RandomAccessReader duplicate() {
		// The new reader wraps the same base stream, not a copy of its bytes.
		return new RandomAccessReader(new StreamContainer(getBaseStream()));
	} // end duplicate

	/** Reads a short and swaps its byte order. */
	public short readSwappedShort()
	{
		int i = readShort();
		// readShort's sign extension is masked off; 0x1234 becomes 0x3412.
		return (short) (((i & 0xFF)<<8)|(0xFF&(i>>>8)));
	} // end readSwappedShort

	public long getPosition()  {
	    return (  getBaseStream()).getPosition();
	} // end getPosition

}
