package app.graphics;

import org.shared.lib.core.annotations.Generated;
import org.shared.lib.core.common.app.lang.ObjectUtil;
import org.shared.lib.core.common.app.runtime.Copyable;

/**
 * Represents a color in CMYK (cyan-magenta-yellow-black) color space.
 *
 */
@Generated
public class CmykColor extends Copyable<CmykColor> {

	private static boolean assertionsDisabled = true;

	private static final CmykColor DEFAULT = new CmykColor();
	private long packed;

	private boolean initialized;

	public CmykColor() {
	}

	public CmykColor(long packed) {
		this.packed = packed;
		this.initialized = true;
	}

	/**
	 * Returns a new CMYK color from the supplied color values.
	 * Each color component (CMYK) is specified using an integer that ranges from
	 * 0 to 255.
	 */
	public static CmykColor fromCmyk(int cyan, int magenta, int yellow, int black) {
		checkRange(cyan, "cyan");
		checkRange(magenta, "magenta");
		checkRange(yellow, "yellow");
		checkRange(black, "black");

		long packed = cyan << 24 | magenta << 16 | yellow << 8 | black << 0;
		return new CmykColor(packed & 0xffffffffl);
	}

	private static void checkRange(int a, String name) {
		if (a < 0 || a > 0xff) {
			throw new IllegalArgumentException(name);
		}
	}

	@Override
	public Object cloneObject() {
		return this.copy();
	}

	/**
	 * Returns the cyan component of this color.
	 */
	public byte getCyan() {
		return (byte) (this.packed >> 24 & 0xffl);
	}

	/**
	 * Returns the yellow component of this color.
	 */
	public byte getYellow() {
		return (byte) (this.packed >> 8 & 0xffl);
	}

	/**
	 * Returns the magenta component of this color.
	 */
	public byte getMagenta() {
		return (byte) (this.packed >> 16 & 0xffl);
	}

	/**
	 * Returns the black component of this color.
	 */
	public byte getBlack() {
		return (byte) (this.packed >> 0 & 0xffl);
	}

	public CmykColor copy() {
		CmykColor t = new CmykColor();
		this.copyTo(t);
		return t;
	}

	@Override
	public Object clone() {
		return this.copy();
	}

	@Override
	public void copyToObject(Object target) {
		this.copyTo((CmykColor) target);
	}

	public void copyTo(CmykColor t) {
		t.initialized = this.initialized;
		t.packed = this.packed;
	}

	@Override
	public boolean equals(Object object) {
		if (!assertionsDisabled && object == null) {
			throw new AssertionError();
		}

		if (ObjectUtil.referenceEquals(null, object)) {
			return false;
		}

		if (ObjectUtil.referenceEquals(this, object)) {
			return true;
		}

		if (!(object instanceof CmykColor)) {
			return false;
		}

		CmykColor otherColor = (CmykColor) object;

		return otherColor.initialized == this.initialized
				&& otherColor.packed == this.packed;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(this.packed) ^ Boolean.hashCode(this.initialized);
	}
}
