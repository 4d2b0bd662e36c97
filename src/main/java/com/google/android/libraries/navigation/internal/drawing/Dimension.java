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

	/**
	 * Whole pixels, as callers take it (ui/drawable/DrawableFactory.java:82 setStroke(int)); a default
	 * since concrete implementers (DimensionFactory) lack it; no line shows the body.
	 */
	default int toPixels(Context context) {
		return toPixelSize(context);
	}

	/**
	 * Pixels as a float (infocard/RouteDrawableBuilder.java:55 setCornerRadius); a default since no
	 * implementer has it; no line shows that it is {@link #toFloat}.
	 */
	default float toPixelsFloat(Context context) {
		return toFloat(context);
	}

	/** A pixel size, {@link #toPixelSize} under the name viewbinding.ViewPropertyBinder calls. */
	default int toSizePixels(Context context) {
		return toPixelSize(context);
	}

	/** Pixels as a float, {@link #toFloat} under the name viewbinding.ViewPropertyBinder calls. */
	default float toFloatPixels(Context context) {
		return toFloat(context);
	}

	/** A margin's pixels, {@link #toPixelOffset} under the name viewbinding.ViewPropertyBinder calls. */
	default int toMarginPixels(Context context) {
		return toPixelOffset(context);
	}

	/** Whole density-independent pixels, as infocard/MapOverlayLayout.kt:45 calls it. */
	static Dimension dp(int value) {
		return DimensionFactory.ofDp(value);
	}
}
