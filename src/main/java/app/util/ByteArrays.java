package app.util;

public class ByteArrays {

    /**
     * Returns the given array itself.
     */
    public static byte[] wrap(byte[] bytes) {
        // No copy is made, so caller and receiver share one array.
        return bytes;
    }
}
