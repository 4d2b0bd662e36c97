package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.graphics.Typeface;

import javax.annotation.Nullable;

/**
 * A typeface that resolves in a context; {@link TypefaceRef} is the full type and gives this name.
 */
public interface bg {
	/** Resolves the typeface in the given context, or null. */
	@Nullable
	Typeface a(Context context);
}
