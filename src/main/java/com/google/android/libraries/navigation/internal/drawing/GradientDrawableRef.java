/*
 * Drawable reference that builds a new GradientDrawable on each createDrawable call and runs the
 * modifiers on it in array order. A later modifier overrides an earlier one that sets the same
 * property.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** Reference to a gradient drawable builder and set of modifier functions. */
public class GradientDrawableRef extends DrawableRef {
	protected final GradientModifier[] modifiers;

	public GradientDrawableRef(GradientModifier[] modifiers) {
		// The modifiers become the ConfigBase args, which decide equality and the dynamic flag.
		super(modifiers);
		this.modifiers = modifiers;
	}

	@Override
	public final Drawable createDrawable(Context context) {
		GradientDrawable gradient = new GradientDrawable();
		for (GradientModifier fn : modifiers) {
			fn.apply(context, gradient);
		}
		return gradient;
	}
}
