/*
 * Holds three two-element short arrays; each getter returns the same array every call, so callers
 * share and modify its contents directly.
 */
package app.codec.buffer;

public class ShortBuffers {
    ShortBuffers() {

    }

    private short[] mids = new short[2];

    final short[] getMids() {
        return mids;
    }

    private short[] lows = new short[2];
    final short[] getLows() {
        return this.lows;
    }

    private short[] highs = new short[2];
    final short[] getHighs() {
        return this.highs;
    }



}
