/*
 * Base for text that needs no context: resolve ignores the context and returns text() as the
 * subclass supplies it.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;

abstract class AbstractTextResource implements TextResource {
	public AbstractTextResource() {}

	public abstract CharSequence text();

	@Override
	public final CharSequence resolve(Context context) {
		return text();
	}
}
