package com.google.android.libraries.navigation.internal.wrappers;

import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;

/**
 * A drawable that hands drawing, bounds, state and level on to the drawable it wraps, which keeps
 * its own level until the wrapper's changes; subclasses override what they change. Hands on to
 * appcompat's DrawableWrapperCompat.
 */
public class ForwardingDrawable extends DrawableWrapperCompat {
	public ForwardingDrawable(Drawable drawable) {
		super(drawable);
	}
}
