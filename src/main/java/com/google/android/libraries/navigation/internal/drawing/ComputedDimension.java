/*
 * Base for dimensions with no arguments. Subclasses compute toFloat, and pixel size and offset
 * convert that float as pixels. Every instance of a subclass equals every other instance of it and
 * shares its class's hash.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;

import javax.annotation.Nullable;

/** Dimension that need to be computed. */
public abstract class ComputedDimension implements Dimension, DynamicValue {

	protected ComputedDimension() {}

	@Override
	public final int toPixelSize(Context context) {
		return DimensionFactory.ofPx(toFloat(context)).toPixelSize(context);
	}

	@Override
	public final boolean equals(@Nullable Object other) {
		return (other != null) && getClass().equals(other.getClass());
	}

	@Override
	public int hashCode() {
		return getClass().hashCode();
	}

	@Override
	public final int toPixelOffset(Context context) {
		return DimensionFactory.ofPx(toFloat(context)).toPixelOffset(context);
	}
}
