/*
 * Text read by ID from the context's resources. getText returns a CharSequence, so styled text
 * keeps its spans.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;

/** Text from a resource ID. */
final class StringResource extends AndroidResource implements TextResource {

	public StringResource(int id) {
		super(id);
	}

	@Override
	public final CharSequence resolve(Context context) {
		return context.getResources().getText(id);
	}
}
