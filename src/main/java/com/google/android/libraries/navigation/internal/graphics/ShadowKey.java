/*
 * Serves as a cache key. Equality and hash use the same three fields, so two keys built from equal
 * values find the same bitmap.
 */
package com.google.android.libraries.navigation.internal.graphics;

import android.graphics.drawable.Drawable;

import java.util.Objects;

import javax.annotation.Nullable;

/** Keys a shadow bitmap by the drawable's constant state, the blur radius in pixels and the color. */
public final class ShadowKey {
	@Nullable private final Drawable.ConstantState constantState;
	private final int radiusPixels;
	private final int color;

	public ShadowKey(@Nullable Drawable.ConstantState constantState, int radiusPixels, int color) {
		this.constantState = constantState;
		this.radiusPixels = radiusPixels;
		this.color = color;
	}

	@Override
	public boolean equals(@Nullable Object other) {
		if (!(other instanceof ShadowKey)) {
			return false;
		}
		ShadowKey that = (ShadowKey) other;
		// Objects.equals lets a null constant state match only another null one; the instanceof
		// check also rejects a null argument.
		return Objects.equals(constantState, that.constantState)
				&& radiusPixels == that.radiusPixels
				&& color == that.color;
	}

	@Override
	public int hashCode() {
		return Objects.hash(constantState, radiusPixels, color);
	}
}
