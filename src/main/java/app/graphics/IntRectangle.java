package app.graphics;

import java.util.Locale;

import org.shared.lib.core.annotations.Generated;
import org.shared.lib.core.common.app.lang.Messages;
import org.shared.lib.core.common.app.runtime.Copyable;

/**
 * Represents a rectangle.
 *
 */
@Generated
public class IntRectangle extends Copyable<IntRectangle> {

	private static final IntRectangle DEFAULT = new IntRectangle();
	private int x;

	private int y;

	private int width;

	private int height;

	public IntRectangle() {
	}

	public IntRectangle(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	@Override
	public Object cloneObject() {
		return this.copy();
	}

	public int getX() {
		return this.x;
	}

	public void setXOnly(int value) {
		this.x = value;
	}

	public int getY() {
		return this.y;
	}

	public void setYOnly(int value) {
		this.y = value;
	}

	public int getMaxX() {
		return this.x + this.width;
	}

	public void setMaxX(int value) {
		this.width += value - this.getMaxX();
	}

	public int getMaxY() {
		return this.y + this.height;
	}

	public void setMaxY(int value) {
		this.height += value - this.getMaxY();
	}

	public int getWidth() {
		return this.width;
	}

	public void setWidth(int value) {
		this.width = value;
	}

	public int getHeight() {
		return this.height;
	}

	public void setHeight(int value) {
		this.height = value;
	}

	public void setX(int value) {
		this.width -= value - this.x;
		this.x = value;
	}

	public void setY(int value) {
		this.height -= value - this.y;
		this.y = value;
	}

	public IntRectangle copy() {
		IntRectangle t = new IntRectangle();
		this.copyTo(t);
		return t;
	}

	@Override
	public Object clone() {
		return this.copy();
	}

	@Override
	public void copyToObject(Object target) {
		this.copyTo((IntRectangle) target);
	}

	public void copyTo(IntRectangle t) {
		t.height = this.height;
		t.width = this.width;
		t.x = this.x;
		t.y = this.y;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof IntRectangle)) {
			return false;
		}

		IntRectangle otherRectangle = (IntRectangle) object;

		return otherRectangle.getX() == this.getX()
				&& otherRectangle.getY() == this.getY()
				&& otherRectangle.getWidth() == this.getWidth()
				&& otherRectangle.getHeight() == this.getHeight();
	}

	@Override
	public int hashCode() {
		return getX()
				^ ((getY() << 13) | (getY() >> (32 - 13)))
				^ ((getWidth() << 26) | (getWidth() >> (32 - 26)))
				^ ((getHeight() << 7) | (getHeight() >> (32 - 7)));
	}

	@Override
	public String toString() {
		return Messages.formatWith(Locale.getDefault(Locale.Category.FORMAT), "{{X={0}, Y={1}, Width={2}, Height={3}}}", this.x, this.y, this.width, this.height);
	}
}
