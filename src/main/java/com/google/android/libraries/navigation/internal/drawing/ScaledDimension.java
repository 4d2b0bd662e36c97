/*
 * Dimension equal to another dimension's pixels times a scale factor. For example, 10px with scale
 * 1.5 gives 15px.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;

/** A scaled version of a given dimension. */
final class ScaledDimension extends CompositeDimension {
	final Dimension dimension;
	final Float scale;

	public ScaledDimension(Object[] tuple, Dimension dimension, Float scale) {
		super(tuple);
		this.dimension = dimension;
		this.scale = scale;
	}

	@Override
	public final float toFloat(Context context) {
		// A null dimension yields 0 whatever the scale.
		if (dimension != null) {
			return dimension.toFloat(context) * scale;
		}
		return 0f;
	}
}
