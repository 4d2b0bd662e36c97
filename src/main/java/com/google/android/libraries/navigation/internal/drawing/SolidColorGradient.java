/*
 * Gradient modifier that fills with the color spec's ColorStateList, resolved when applied, so
 * state-dependent colors carry into the drawable.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/** Modifies a gradient to have a solid color. */
public class SolidColorGradient extends GradientModifier {
	final ColorSpec color;

	public SolidColorGradient(Object[] tuple, ColorSpec color) {
		super(tuple);
		this.color = color;
	}

	@Override
	public final void apply(Context context, GradientDrawable gradient) {
		gradient.setColor(color.getColorStateList(context));
	}
}
