package app.graphics;

import java.util.Locale;

import org.shared.lib.core.annotations.Generated;
import org.shared.lib.core.common.app.lang.Messages;
import org.shared.lib.core.common.app.lang.ObjectUtil;
import org.shared.lib.core.common.app.runtime.Copyable;

/**
 * Represents a point.
 *
 */
@Generated
public class PointF extends Copyable<PointF> {

	private static final PointF DEFAULT = new PointF();
	private float x;

	private float y;

	public PointF() {
	}

	public PointF(float x, float y) {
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
	public float getX() {
		return this.x;
	}

	public void setX(float value) {
		this.x = value;
	}

	/**
	 * Returns the Y component.
	 */
	public float getY() {
		return this.y;
	}

	public void setY(float value) {
		this.y = value;
	}

	public PointF copy() {
		PointF t = new PointF();
		this.copyTo(t);
		return t;
	}

	@Override
	public Object clone() {
		return this.copy();
	}

	@Override
	public void copyToObject(Object target) {
		this.copyTo((PointF) target);
	}

	public void copyTo(PointF t) {
		t.x = this.x;
		t.y = this.y;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PointF)) {
			return false;
		}

		PointF otherPoint = (PointF) object;

		return otherPoint.getX() == this.getX()
				&& otherPoint.getY() == this.getY()
				&& ObjectUtil.getType(otherPoint).isSame(ObjectUtil.getType(this));
	}

	@Override
	public int hashCode() {
		return (int) this.x << 16 | ((int) this.y) & 0xffff;
	}

	@Override
	public String toString() {
		return Messages.formatWith(Locale.getDefault(Locale.Category.FORMAT), "{{X={0}, Y={1}}}", this.x, this.y);
	}
}
