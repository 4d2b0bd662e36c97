package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/** Base class for modifiers to the initial gradient. */
public abstract class GradientModifier extends ConfigBase {
	public GradientModifier(Object[] args) {
		super(args);
	}

	/**
	 * Modifiers write into a shared gradient; later ones overwrite earlier settings.
	 */
	public abstract void apply(Context context, GradientDrawable gradient);
}
