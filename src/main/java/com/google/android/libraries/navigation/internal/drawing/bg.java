package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.graphics.Typeface;

import javax.annotation.Nullable;

/**
 * A typeface that resolves in a context, under its short name; no code shows that its {@link #a} is
 * {@link TypefaceRef}'s resolve.
 */
public interface bg {
	/** Resolves the typeface in the given context, or null. */
	@Nullable
	Typeface a(Context context);
}
