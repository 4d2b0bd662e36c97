package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.util.TypedValue;

/** Resource-based dimensions that lazily evaluate to pixel float or offset. */
public final class DimensionResource extends AndroidResource implements Dimension, FloatValue, ao {

	public DimensionResource(int id) {
		super(id);
	}

	/** The dimension resource {@code id}, from the shared cache. */
	public static Dimension fromResource(int id) {
		return AndroidResource.dimension(id);
	}

	// Returns a pixel value for the resource-based dimension with the given resource ID.
	@Override
	public final float toFloat(Context context) {
		// Dimension units are converted to pixels using the current display metrics.
		return context.getResources().getDimension(id);
	}

	// Returns a pixel size for the resource-based dimension with the given resource ID.
	@Override
	public final int toPixelSize(Context context) {
		return context.getResources().getDimensionPixelSize(id);
	}

	// Returns a float value for the resource-based dimension with the given resource ID.
	@Override
	public final float toFloatValue(Context context) {
		// The boolean makes getValue follow resource references to the final value before reading
		// it.
		TypedValue val = new TypedValue();
		context.getResources().getValue(id, val, true);
		// getFloat reads the raw data as a float, so this is only meaningful for float resources,
		// not dimension ones.
		return val.getFloat();
	}

	// Returns a pixel offset for the resource-based dimension with the given resource ID.
	@Override
	public final int toPixelOffset(Context context) {
		return context.getResources().getDimensionPixelOffset(id);
	}
}
