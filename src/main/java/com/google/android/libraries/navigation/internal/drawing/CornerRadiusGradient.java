/*
 * Gradient modifier that sets the corner radius to the radius dimension's float pixels, read from
 * the context on each apply. Equality comes from the tuple.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/** Updates a gradient with a corner radius. */
public class CornerRadiusGradient extends GradientModifier {
	final Dimension radius;

	public CornerRadiusGradient(Object[] tuple, Dimension radius) {
		super(tuple);
		this.radius = radius;
	}

	@Override
	public final void apply(Context context, GradientDrawable gradient) {
		gradient.setCornerRadius(radius.toFloat(context));
	}
}
