package app.graphics;

import org.shared.lib.core.annotations.Generated;
import org.shared.lib.core.common.app.lang.Messages;
import org.shared.lib.core.common.app.lang.ObjectUtil;
import org.shared.lib.core.common.app.runtime.Numbers;

/**
 * Represents an affine matrix.
 * <pre>
 *   (m00, m01, m02)
 *   (m10, m11, m12)
 * </pre>
 *
**/

@Generated
public class AffineMatrix {

	/**
	 *  State table constants.
	 */
	private static final int[] STATE_TABLE = {4, 5, 4, 5, 2, 3, 6, 7};

	/**
	 * The transform type.
	 */
	private int type;

	/**
	 * The type sign: 0 for identity, 1 for translation only, -1 otherwise.
	 */
	private int typeSign;

	/**
	 * The matrices M11 value.
	 */
	private float m11;

	/**
	 * The matrices M00 value.
	 */
	private float m00;

	/**
	 * The matrices M10 value.
	 */
	private float m10;

	/**
	 * The matrices M01 value.
	 */
	private float m01;

	/**
	 * The matrices M02 value.
	 */
	private float m02;

	/**
	 * The matrices M12 value.
	 */
	private float m12;

	/**
	 * Returns the m00 value.
	 */
	public float getM00() {
		return this.m00;
	}

	/**
	 * Returns the m01 value.
	 */
	public float getM01() {
		return this.m01;
	}

	/**
	 * Returns the m10 value.
	 */
	public float getM10() {
		return this.m10;
	}

	/**
	 * Returns the m11 value.
	 */
	public float getM11() {
		return this.m11;
	}

	/**
	 * Returns the m02 value.
	 */
	public float getM02() {
		return this.m02;
	}

	/**
	 * Returns the m12 value.
	 */
	public float getM12() {
		return this.m12;
	}

	/**
	 * Initializes the AffineMatrix class with m00 and m11 set to 1.
	 */
	public AffineMatrix() {
		this.m11 = 1;
		this.m00 = 1;
	}

	/**
	 * Initialized the AffineMatrix class with the specified values.
	 * @param m00 The m00 value.
	 * @param m10 The m10 value.
	 * @param m01 The m01 value.
	 * @param m11 The m11 value.
	 * @param m02 The m02 value.
	 * @param m12 The m12 value.
	 */
	public AffineMatrix(float m00, float m10, float m01, float m11, float m02, float m12) {
		this.m00 = m00;
		this.m10 = m10;
		this.m01 = m01;
		this.m11 = m11;
		this.m02 = m02;
		this.m12 = m12;

		this.updateType();
	}

	/**
	 * Computes the transform type: 0 identity, 1 translation only, 2/3 scale,
	 * 4/5 zero diagonal, 6/7 general; odd types carry a translation.
	 */
	private void updateType() {
		if (this.m01 == 0 && this.m10 == 0) {
			if (this.m00 == 1 && this.m11 == 1) {
				if (this.m02 == 0 && this.m12 == 0) {
					this.type = 0;
					this.typeSign = 0;
				} else {
					this.type = 1;
					this.typeSign = 1;
				}
			} else {
				if (this.m02 == 0 && this.m12 == 0) {
					this.type = 2;
					this.typeSign = -1;
				} else {
					this.type = 3;
					this.typeSign = -1;
				}
			}
		} else {
			if (this.m00 == 0 && this.m11 == 0) {
				if (this.m02 == 0 && this.m12 == 0) {
					this.type = 4;
					this.typeSign = -1;
				} else {
					this.type = 5;
					this.typeSign = -1;
				}
			} else {
				if (this.m02 == 0 && this.m12 == 0) {
					this.type = 6;
					this.typeSign = -1;
				} else {
					this.type = 7;
					this.typeSign = -1;
				}
			}
		}
	}

	/**
	 * Returns a value indicating whether the two matrices are identical.
	 * @param left The matrix on the left side of the equality operator.
	 * @param right The matrix on the right side of the equality operator.
	 * @return True if the two matrices are identical; otherwise, false.
	 */
	public static boolean equalMatrices(AffineMatrix left, AffineMatrix right) {
		if (ObjectUtil.referenceEquals(left, right)) {
			return true;
		}

		if (ObjectUtil.referenceEquals(null, left) || ObjectUtil.referenceEquals(null, right)) {
			return false;
		}

		return left.m00 == right.m00
				&& left.m10 == right.m10
				&& left.m01 == right.m01
				&& left.m11 == right.m11
				&& left.m02 == right.m02
				&& left.m12 == right.m12;
	}

	@Override
	public boolean equals(Object object) {
		if (!Numbers.isInstanceOf(object, AffineMatrix.class)) {
			return false;
		}

		return equalMatrices(this, ((AffineMatrix) object));
	}

	@Override
	public int hashCode() {
		long h = Float.hashCode(this.m00);
		h = 31l * h + Float.hashCode(this.m01);
		h = 31l * h + Float.hashCode(this.m02);
		h = 31l * h + Float.hashCode(this.m10);
		h = 31l * h + Float.hashCode(this.m11);
		h = 31l * h + Float.hashCode(this.m12);

		return (int) (h >> 32) ^ (int) h;
	}

	@Override
	public String toString() {
		return Messages.format("{0}, {1}, {2}, {3}, {4}, {5}", this.m00, this.m10, this.m01, this.m11, this.m02, this.m12);
	}
}
