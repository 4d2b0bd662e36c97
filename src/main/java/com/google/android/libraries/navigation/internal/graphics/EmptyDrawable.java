package com.google.android.libraries.navigation.internal.graphics;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import javax.annotation.Nullable;

/** A fully transparent drawable that draws nothing and has no intrinsic size. */
public final class EmptyDrawable extends Drawable {
	@Override
	public void draw(Canvas canvas) {}

	@Override
	public void setAlpha(int alpha) {}

	@Override
	public void setColorFilter(@Nullable ColorFilter colorFilter) {}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSPARENT;
	}
}
