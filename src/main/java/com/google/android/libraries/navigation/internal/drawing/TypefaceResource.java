/*
 * Typeface loaded from a font resource by ID, with a fallback typeface given at construction.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/** Typeface from a font resource ID, with a fallback typeface. */
public final class TypefaceResource extends AndroidResource implements TypefaceRef {
	private final Typeface fallback;

	public TypefaceResource(int id, Typeface fallback) {
		super(id);
		this.fallback = fallback;
	}

	@Override
	public final Typeface resolve(Context context) {
		// The fallback covers both a null result and a missing or unusable resource. Callers get
		// the fallback, possibly null, instead of an exception.
		try {
			Typeface typeface = ResourcesCompat.getFont(context, id);
			return (typeface != null) ? typeface : fallback;
		} catch (Resources.NotFoundException | IllegalArgumentException unused) {
			return fallback;
		}
	}
}
