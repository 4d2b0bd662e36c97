/*
 * Gradient modifier that sets the shape to a rectangle and ignores the context. Its tuple serves
 * only ConfigBase equality and the dynamic flag.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/** Modifies a gradient shape to be a rectangle. */
public class RectangleShape extends GradientModifier {

	public RectangleShape(Object[] tuple) {
		super(tuple);
	}

	@Override
	public final void apply(Context context, GradientDrawable gradient) {
		gradient.setShape(GradientDrawable.RECTANGLE);
	}
}
