package app.graphics;

import java.util.Locale;

import org.shared.lib.core.annotations.Generated;
import org.shared.lib.core.common.app.lang.Messages;
import org.shared.lib.core.common.app.runtime.Copyable;

/**
 * Represents a point.
 *
 */
@Generated
public class IntPoint extends Copyable<IntPoint> {

	private static final IntPoint DEFAULT = new IntPoint();
	private int x;

	private int y;

	public IntPoint() {
	}

	public IntPoint(int x, int y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public Object cloneObject() {
		return this.copy();
	}

	/**
	 * Returns the X component.
	 */
	public int getX() {
		return this.x;
	}

	/**
	 * Returns the Y component.
	 */
	public int getY() {
		return this.y;
	}

	public IntPoint copy() {
		IntPoint t = new IntPoint();
		this.copyTo(t);
		return t;
	}

	@Override
	public Object clone() {
		return this.copy();
	}

	@Override
	public void copyToObject(Object target) {
		this.copyTo((IntPoint) target);
	}

	public void copyTo(IntPoint t) {
		t.x = this.x;
		t.y = this.y;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof IntPoint)) {
			return false;
		}

		IntPoint otherPoint = (IntPoint) object;

		return otherPoint.getX() == this.getX()
				&& otherPoint.getY() == this.getY();
	}

	@Override
	public int hashCode() {
		return this.x ^ this.y;
	}

	@Override
	public String toString() {
		return Messages.formatWith(Locale.getDefault(Locale.Category.FORMAT), "{{X={0}, Y={1}}}", this.x, this.y);
	}
}
