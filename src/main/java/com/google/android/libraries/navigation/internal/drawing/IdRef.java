package com.google.android.libraries.navigation.internal.drawing;

/** A reference to an ID. */
public interface IdRef extends ViewPropertyValue {
	/** Returns the ID. */
	int id();

	/** The ID, under the name that view attributes read. */
	default int getId() {
		return id();
	}
}
