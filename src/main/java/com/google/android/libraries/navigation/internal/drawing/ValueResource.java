package com.google.android.libraries.navigation.internal.drawing;

/** A value held in an Android resource, referred to by its resource ID. */
final class ValueResource extends AndroidResource {
	public ValueResource(int id) {
		super(id);
	}
}
