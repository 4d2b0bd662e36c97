package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;

/** Text that is resolved in a context. */
public interface TextResource extends t {
	/**
	 * Returns the text for the given context's resources and locale.
	 */
	CharSequence resolve(Context context);
}
