package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** A reference to a drawable, independent of the view to which we want to bind it. */
public abstract class DrawableRef extends ConfigBase implements ag {
	// Always dynamic; the byte array only tells this constructor apart.
	public DrawableRef(Object[] args, byte[] marker) {
		// Skips the scan of args, so instances are always dynamic whatever the args hold.
		super(true, args);
	}

	public DrawableRef(Object[] args) {
		super(args);
	}

	public abstract Drawable createDrawable(Context context);

	/** The drawable in the context, as createDrawable makes it (roadclosure.MarkerIconCallback's name). */
	public final Drawable toDrawable(Context context) {
		return createDrawable(context);
	}
}
