package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.math.RoundingMode;

import javax.annotation.Nullable;

/**
 * Dimension constants.
 *
 * <p>Stores the value in a packed int as read by {@link TypedValue#complexToDimension}: the unit in
 * the low bits (0 for px, 1 for dp, 2 for sp) and the value in the upper 24 bits.
 */
public class DimensionFactory implements Dimension {

	/** Creates a new pixel dimension. */
	public static DimensionFactory ofPx(double value) {
		return new DimensionFactory(encode(0, value));
	}

	/** Creates a new dp dimension. */
	public static DimensionFactory ofDip(double value) {
		return new DimensionFactory(encode(1, value));
	}

	/** Creates a new sp dimension. */
	public static DimensionFactory ofSp(double value) {
		return new DimensionFactory(encode(2, value));
	}

	private final int value;

	public DimensionFactory(int rawValue) {
		this.value = rawValue;
	}

	/**
	 * Layout: unit in bits 0-3, fraction flag at bit 4, value in bits 8-31. For example encode(1,
	 * 2.5) stores 320 (2.5 × 128) with unit 1 | 16.
	 */
	public static int encode(int unit, double value) {
		int bits;

		if (com.google.android.libraries.navigation.internal.afa.b.d(value)) {
			// Store as int.
			bits = (int) value;
		} else {
			// Non-integral values are stored as fixed point with 7 fractional bits instead of being
			// rounded to the nearest integer.
			bits = com.google.android.libraries.navigation.internal.afa.b.b(128 * value, RoundingMode.HALF_EVEN);
			// Bit 4 tells complexToDimension to read the value as fixed point with 7 fractional
			// bits.
			unit |= 1 << 4;
		}

		// Only the low 24 bits of the value survive the shift, so larger magnitudes wrap.
		return unit | ((bits & 0x00ffffff) << 8);
	}

	// Converts the raw, packed value to pixels, using display metrics from the given context.
	@Override
	public final float toFloat(Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return TypedValue.complexToDimension(value, metrics);
	}

	// Converts the raw, packed value to integer pixels, using display metrics from the given context.
	@Override
	public final int toPixelSize(Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return TypedValue.complexToDimensionPixelSize(value, metrics);
	}

	@Override
	public final boolean equals(@Nullable Object object) {
		// Equality is on the packed int, so 2 dp and 2.0 dp compare equal but 2 dp and 2 px do
		// not.
		return object instanceof DimensionFactory && ((DimensionFactory) object).value == value;
	}

	// Converts the raw, packed value to a static pixel offset, using display metrics from the given
	// context.
	@Override
	public final int toPixelOffset(Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return TypedValue.complexToDimensionPixelOffset(value, metrics);
	}

	/** A size in density-independent pixels, under the name that layouts call. */
	public static DimensionFactory dp(double value) {
		return ofDip(value);
	}

	/** A size in scale-independent pixels, under the name that layouts call. */
	public static DimensionFactory sp(double value) {
		return ofSp(value);
	}

	/** A whole number of density-independent pixels, under the name that layouts call. */
	public static DimensionFactory ofDp(int value) {
		return ofDip(value);
	}

	/** A whole number of density-independent pixels, under the short name that layouts call. */
	public static DimensionFactory of(int value) {
		return ofDip(value);
	}

	/** A whole number of density-independent pixels, under the name that layout dimensions call. */
	public static DimensionFactory fromDp(int value) {
		return ofDip(value);
	}

	/** Density-independent pixels with the fraction kept, as drawables that scale a length call. */
	public static DimensionFactory dpExact(double value) {
		return ofDip(value);
	}

	/**
	 * Masks to 24 bits like encode, so negative ints keep their two's-complement low bits.
	 */
	public static DimensionFactory ofDipInt(int value) {
		return new DimensionFactory(1 | ((value & 0x00ffffff) << 8));
	}

	public static DimensionFactory ofSpInt(int value) {
		// Unlike ofDipInt this does not mask, though the shift still drops the top 8 bits.
		return new DimensionFactory(2 | (value << 8));
	}

	/** Hash code, the packed value itself. */
	@Override
	public final int hashCode() {
		return value;
	}
}
