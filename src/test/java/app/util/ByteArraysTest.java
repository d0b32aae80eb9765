/*
 * Checks that ByteArrays.wrap hands back the given array itself, uncopied.
 */
package app.util;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ByteArraysTest {

    @Test
    public void wrapReturnsTheSameArray() {
        byte[] b = {1, 2};
        assertSame(b, ByteArrays.wrap(b));
    }
}
