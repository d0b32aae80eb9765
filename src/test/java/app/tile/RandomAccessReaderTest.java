/*
 * Checks that the reader decodes C strings, 24-bit values, byte-swapped ints and shorts, and
 * fixed-length strings in sequence, and that it fails at the end of the data. It also checks that
 * readAt leaves the position alone, that a sub-reader advances its parent, and that a duplicate
 * shares its position.
 */
package app.tile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.lib.sdk.core.io.MemoryStream;
import java.io.UncheckedIOException;
import org.junit.Test;

public class RandomAccessReaderTest {

    private static final byte[] DATA = {
        'h', 'i', (byte) 0xE9, 0, // C string "hi\u00e9"
        1, 2, 3, // 24-bit 0x010203
        0x11, 0x22, 0x33, 0x44, // int swapped 0x44332211
        (byte) 0xFE, 0x12, // short swapped 0x12FE
        'a', 'b', 'c'
    };

    @Test
    public void readsValuesInOrder() {
        RandomAccessReader r = new RandomAccessReader(new MemoryStream(DATA));
        // Reads up to the zero byte and consumes it; byte 0xE9 decodes to é.
        assertEquals("hi\u00e9", r.readCString());
        assertEquals(0x010203, r.readUInt24());
        assertEquals(0x44332211, r.readSwappedInt());
        assertEquals(0x12FE, r.readSwappedShort());
        // 4 string bytes + 3 + 4 + 2 = 13.
        assertEquals(13, r.getPosition());
        assertEquals("abc", r.readString(3));
        try {
            // After "abc" no bytes are left, so a C string read throws.
            r.readCString();
            fail();
        } catch (UncheckedIOException expected) {
        }
        r.seek(4);
        assertEquals(0x010203, r.readUInt24());
    }

    @Test
    public void subReadersAndReadAtKeepThePosition() {
        RandomAccessReader r = new RandomAccessReader(new MemoryStream(DATA));
        r.seek(4);
        // Returns a reader over 3 bytes at offset 13; the parent stays at 4.
        RandomAccessReader at = r.readAt(13, 3);
        assertEquals(4, r.getPosition());
        assertEquals("abc", at.readString(3));

        RandomAccessReader sub = r.openSubReader(3);
        // Opening the sub-reader moves the parent past its 3 bytes, from 4 to 7, while the
        // sub-reader starts at 0.
        assertEquals(7, r.getPosition());
        assertEquals(0, sub.getPosition());
        assertEquals(0x010203, sub.readUInt24());
        // Offsets given to the sub-reader are relative to its own start, so offset 0 is byte 4 of
        // DATA.
        assertEquals(0x10203, sub.readAt(0, 3).readUInt24());

        // The duplicate shares the stream, so reading from it moves both.
        RandomAccessReader dup = r.duplicate();
        assertEquals(0x44332211, dup.readSwappedInt());
        // The duplicate read 4 bytes from 7, and the parent now shows 11 too.
        assertEquals(11, r.getPosition());
        // Offset 15 holds 'c'; readAt leaves the duplicate at 11.
        assertEquals("c", dup.readAt(15, 1).readString(1));
        assertEquals(11, dup.getPosition());
    }
}
