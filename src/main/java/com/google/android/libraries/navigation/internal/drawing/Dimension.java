package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;

/** A value type for rendering and animating dimensions. */
public interface Dimension extends ViewPropertyValue {
	/** Returns a pixel value for the dimension. */
	float toFloat(Context context);

	/** Returns a pixel size for the dimension. */
	int toPixelSize(Context context);

	/** Returns a pixel offset for the dimension. */
	int toPixelOffset(Context context);

	/** Returns the dimension in whole pixels, rounded as a pixel size is. */
	default int toPixels(Context context) {
		return toPixelSize(context);
	}

	/** The dimension in pixels with the fraction kept, as {@link #toFloat} gives it. */
	default float toPixelsFloat(Context context) {
		return toFloat(context);
	}

	/** A whole number of density-independent pixels, as {@link DimensionFactory#ofDp} makes it. */
	static Dimension dp(int value) {
		return DimensionFactory.ofDp(value);
	}
}
