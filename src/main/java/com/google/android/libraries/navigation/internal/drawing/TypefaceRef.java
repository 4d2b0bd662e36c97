package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.graphics.Typeface;

import javax.annotation.Nullable;

/** A reference to a typeface, possibly referring to a internal Android font resource. */
public interface TypefaceRef extends bg {
	/** Resolves this resource in the given context. */
	@Nullable
	Typeface resolve(Context context);

	/** {@link #resolve} under the short name some callers use. */
	@Override
	@Nullable
	default Typeface a(Context context) {
		return resolve(context);
	}
}
