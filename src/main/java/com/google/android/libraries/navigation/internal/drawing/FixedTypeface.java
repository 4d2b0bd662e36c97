/*
 * Typeface reference that returns the typeface given at construction for any context, null
 * included if null was given.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.graphics.Typeface;

import javax.annotation.Nullable;

/** A fixed typeface. */
public final class FixedTypeface implements TypefaceRef {
	final Typeface typeface;

	public FixedTypeface(Typeface typeface) {
		this.typeface = typeface;
	}

	@Nullable
	@Override
	public final Typeface resolve(Context context) {
		return typeface;
	}
}
