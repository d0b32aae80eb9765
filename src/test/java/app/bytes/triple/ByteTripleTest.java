/*
 * Checks that a three-byte value's clone, object copy and copyInto all give equal values, and that
 * changing one byte breaks equality.
 */
package app.bytes.triple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ByteTripleTest {

    @Test
    public void copiesAndComparesAllThreeBytes() {
        ByteTriple t = new ByteTriple();
        t.setRed((byte) 1);
        t.setGreen((byte) 2);
        t.setBlue((byte) -1);
        assertEquals(t, t.clone());
        assertEquals(t, t.copyAsObject());
        // The expected hash is the three bytes XORed as ints: 1 ^ 2 = 3, and 3 ^ -1 = -4.
        assertEquals(1 ^ 2 ^ -1, t.hashCode());
        ByteTriple other = new ByteTriple();
        t.copyInto(other);
        assertEquals(t, other);
        other.setGreen((byte) 3);
        assertNotEquals(t, other);
    }
}
