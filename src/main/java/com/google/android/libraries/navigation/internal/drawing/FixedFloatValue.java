/*
 * Float value fixed at construction and returned for any context.
 */
package com.google.android.libraries.navigation.internal.drawing;

/** Instance of FloatValue. */
final class FixedFloatValue extends AbstractFloatValue {
	private final float value;

	public FixedFloatValue(float value) {
		this.value = value;
	}

	@Override
	public final float value() {
		return value;
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (other instanceof AbstractFloatValue) {
			AbstractFloatValue that = (AbstractFloatValue) other;
			// Compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ. Any
			// AbstractFloatValue with the same bits counts as equal.
			return Float.floatToIntBits(this.value) == Float.floatToIntBits(that.value());
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Hashes the same bits that equals compares, keeping the two consistent.
		return 1000003 ^ Float.floatToIntBits(this.value);
	}

	@Override
	public final String toString() {
		float value = this.value;
		return new StringBuilder(44 + String.valueOf(value).length())
				.append("FixedFloatDimensionViewPropertyValue{value=")
				.append(value)
				.append("}")
				.toString();
	}
}
