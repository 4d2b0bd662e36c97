package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.graphics.Typeface;

import javax.annotation.Nullable;

/** A reference to a typeface, possibly referring to a internal Android font resource. */
public interface TypefaceRef {
	/** Resolves this resource in the given context. */
	@Nullable
	Typeface resolve(Context context);
}
