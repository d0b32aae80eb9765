package app.uuid;

import app.lib.sdk.core.internal.common.lang.Copyable;
import app.lib.sdk.core.internal.common.util.Ints;
import app.lib.sdk.core.internal.common.util.Longs;
import app.lib.sdk.core.internal.common.util.Messages;
import app.lib.sdk.core.internal.common.util.ObjectUtil;
import app.lib.sdk.core.internal.common.util.Shorts;

/**
 * Represents a generic <i>Universally Unique Identifier (UUID)</i> descriptor.
 */
public class Uuid extends Copyable<Uuid> {

    /**
     * The four fields hold the 16 bytes of the identifier in order, so the text form's 8-4-4-4-12
     * hex groups map to timeLow, timeMid, timeHigh and the two parts of clockSeqAndNode.
     */
    private int timeLow; /*0..3  :32 bits*/
    private short timeMid; /*4..5  :16 bits*/
    private short timeHigh; /*6..7  :12 bits plus :4bit of version*/
    private long clockSeqAndNode; /*8..15 :16 bits of clockSeq + 48 bits Node*/

    // ~ Constructors ///////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Constructs a new instance.
     */
    public Uuid() {
        super();
    }

    /**
     * Constructs a new instance.
     *
     * @param time_low           Low field of the timestamp.
     * @param time_mid           Middle field of the timestamp.
     * @param time_hi_and_verson High field of the timestamp multiplexed with the version number.
     * @param clockSeqAndNode    Clock sequence and node address.
     */
    public Uuid(int time_low, short time_mid, short time_hi_and_verson, long clockSeqAndNode) {
        // The setters are final, so calling them here cannot run a subclass override on a partly
        // built object.
        this();

        setTimeLow(time_low);
        setTimeMid(time_mid);
        // The version bits are stored together with the timestamp bits and are never split out.
        setTimeHigh(time_hi_and_verson);
        setClockSeqAndNode(clockSeqAndNode);
    }

    // ~ Methods ////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public Object copy() {
        // Both copy and clone build a fresh instance through duplicate rather than Object.clone,
        // so no CloneNotSupportedException can arise.
        return duplicate();
    }

    public final void setTimeHigh(short timeHigh) {
        this.timeHigh = timeHigh;
    }

    public final short getTimeMid() {
        return timeMid;
    }

    public Uuid duplicate() {
        Uuid t = new Uuid();
        copyInto(t);
        return t;
    }

    public void copyInto(Uuid t) {
        // Copies all four fields into t, so copy, clone and duplicate give an equal Uuid.
        t.timeLow = timeLow;
        t.timeMid = timeMid;
        t.timeHigh = timeHigh;
        t.clockSeqAndNode = clockSeqAndNode;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() {
        return duplicate();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Null is never equal, and comparing an instance with itself returns true before the type
        // check.
        if (ObjectUtil.referenceEquals(null, obj)) return false;
        if (ObjectUtil.referenceEquals(this, obj)) return true;
        if (!(obj instanceof Uuid)) return false;

        Uuid other = (Uuid) obj;
        return timeLow == other.timeLow && timeMid == other.timeMid && timeHigh == other.timeHigh
                && clockSeqAndNode == other.clockSeqAndNode;
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal Uuids hash equal.
        return ((timeLow * 31 + timeMid) * 31 + timeHigh) * 31 + Long.hashCode(clockSeqAndNode);
    }

    public final void setTimeMid(short timeMid) {
        this.timeMid = timeMid;
    }

    /**
     * Clock sequence and node accessor method.
     *
     * @return The clock sequence and node for this ID.
     */
    public final long getClockSeqAndNode() {
        return clockSeqAndNode;
    }

    /**
     * Time low element accessor method.
     *
     * @return The lower 32 bits of the timestamp for this ID.
     */
    public final int getTimeLow() {
        return timeLow;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The shift brings the top 16 bits down and the cast to short keeps only those, so sign
        // extension does not matter; 0x8A3F000000000001 gives 0x8A3F.
        short ClockSeq = (short) (getClockSeqAndNode() >> 48); /* clockSeq section */
        // The mask keeps the low 48 bits; the same value gives a node of 0x000000000001.
        long Node = getClockSeqAndNode() & 0xFFFFFFFFFFFFL; /* Node section (48 bits) */
        String string = Messages.format("{{{0}-{1}-{2}-{3}-{4}}}",//$NON-NLS-1$
                Ints.toString(getTimeLow(), "X8"),//$NON-NLS-1$
                Shorts.toString(getTimeMid(), "X4"),//$NON-NLS-1$
                Shorts.toString(getTimeHigh(), "X4"),//$NON-NLS-1$
                Shorts.toString(ClockSeq, "X4"),//$NON-NLS-1$
                Longs.toString(Node, "X12")//$NON-NLS-1$
                );
        return string;
    }

    /*
     * (non-Javadoc)
     * 
     * @see Copyable#assign(java.lang.Object)
     */
    @Override
    public void assign(Object copyFrom) {
        // A non-Uuid argument fails here with ClassCastException.
        ((Uuid) copyFrom).copyInto(this);
    }

    /**
     * Time low element.
     *
     * @param time_low
     */
    public final void setTimeLow(int time_low) {
        this.timeLow = time_low;
    }

    /**
     * Time high element and version accessor method.
     *
     * @return The high 12 bits of the timestamp plus version number for this ID as a short.
     */
    public final short getTimeHigh() {
        return timeHigh;
    }

    public final void setClockSeqAndNode(long clockSeqAndNode) {
        this.clockSeqAndNode = clockSeqAndNode;
    }
}
