package com.google.android.libraries.navigation.internal.graphics;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.wrappers.ForwardingDrawable;

/**
 * A drawable that reports the given width and height as its intrinsic size, so the wrapped drawable
 * is drawn stretched to that size.
 */
public final class ScaledHeightDrawable extends ForwardingDrawable {
	private final int width;
	private final int height;

	public ScaledHeightDrawable(Drawable drawable, int width, int height) {
		super(drawable);
		this.width = width;
		this.height = height;
	}

	@Override
	public int getIntrinsicWidth() {
		return width;
	}

	@Override
	public int getIntrinsicHeight() {
		return height;
	}
}
