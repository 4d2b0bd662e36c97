/*
 * Resolves a colour resource id through ContextCompat on each call, so the result follows the
 * given context's theme.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

/** A color spec that resolves a color resource in the given context's theme. */
final class ColorResource extends ColorSpec {
	private final AndroidResource resource;

	public ColorResource(AndroidResource resource) {
		super(new Object[] {resource});
		this.resource = resource;
	}

	@Override
	public final int getColor(Context context) {
		return ContextCompat.getColor(context, resource.id);
	}

	@Override
	public final ColorStateList getColorStateList(Context context) {
		// Returns the whole state list, so states such as pressed or disabled can each resolve
		// their own colour.
		return ContextCompat.getColorStateList(context, resource.id);
	}
}
