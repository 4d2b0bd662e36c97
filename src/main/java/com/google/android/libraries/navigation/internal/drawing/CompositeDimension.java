/*
 * Base for dimensions derived from other values. Subclasses compute toFloat, and pixel size and
 * offset come from wrapping that float as a pixel DimensionFactory, so Android's own rounding
 * applies. Equality and hashing use only the runtime class and the args array. Two instances of
 * one subclass with equal args are therefore equal, whatever their other fields hold.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;

import java.util.Arrays;

import javax.annotation.Nullable;

/** A dimension computed from other values, compared by those values. */
public abstract class CompositeDimension implements Dimension, DynamicValue {

	/**
	 * Operands used for equals and hashCode, stored as the array passed in.
	 */
	protected final Object[] args;

	protected CompositeDimension(Object[] args) {
		this.args = args;
	}

	@Override
	public final int toPixelSize(Context context) {
		return DimensionFactory.ofPx(toFloat(context)).toPixelSize(context);
	}

	@Override
	public final boolean equals(@Nullable Object other) {
		if (other != null && getClass().equals(other.getClass())) {
			return Arrays.equals(args, ((CompositeDimension) other).args);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(args);
	}

	@Override
	public final int toPixelOffset(Context context) {
		return DimensionFactory.ofPx(toFloat(context)).toPixelOffset(context);
	}

	/** Applies the scaling dimension to the given dimension. */
	public static Dimension scale(Dimension dimension, Float scale) {
		return new ScaledDimension(new Object[] {dimension, scale}, dimension, scale);
	}

	/** Subtracts the second dimension from the first. */
	public static Dimension subtract(Dimension minuend, Dimension subtrahend) {
		return new DifferenceDimension(new Object[] {minuend, subtrahend}, minuend, subtrahend);
	}
}
