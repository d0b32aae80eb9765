/*
 * Holds three byte values that can be set and read one at a time, compared by value and
 * duplicated; clone, copy and copyAsObject all return a new instance filled through copyTo.
 */
package app.bytes.triple;

import app.lib.core.util.data.model.copy.Copyable;

public class ByteTriple extends Copyable<ByteTriple> implements Cloneable{

    private byte red;
    private byte green;
    private byte blue;

    public final void setRed(byte red) {
        this.red = red;
    }

    public final byte getRed() {
        return red;
    }

    public final byte getBlue() {
        return blue;
    }

    @Override
    public Object clone(){
        return copy();
    }
    @Override
    public boolean equals(Object obj){
        if(this == obj)return true;
        if(!(obj instanceof ByteTriple))return false;

        ByteTriple other = (ByteTriple)obj;

        return green == other.green && blue == other.blue
                && red == other.red;
    }

    @Override
    public int hashCode() {
        // The bytes are widened to int with sign extension before XOR, so red 1, green 2, blue 3
        // gives 1^3^2 = 0; any reordering of the same three values gives the same hash.
        return red ^ blue ^ green;
    }

    public final void setBlue(byte blue) {
        this.blue = blue;
    }

    public final byte getGreen() {
        return green;
    }

    @Override
    public void copyInto(Object other) {
        // The cast means an argument that is not a ByteTriple throws ClassCastException.
        copyTo((ByteTriple)other);
    }

    public final void setGreen(byte green) {
        this.green = green;
    }

    public ByteTriple copy(){
        ByteTriple triple = new ByteTriple();
        copyTo(triple);
        return triple;
    }

    /**
     * Overwrites all three fields of the target in place.
     */
    public void copyTo(ByteTriple byteTriple) {
        byteTriple.green = green;
        byteTriple.blue = blue;
        byteTriple.red = red;
    }

    @Override
    public Object copyAsObject() {
        return copy();
    }
}
