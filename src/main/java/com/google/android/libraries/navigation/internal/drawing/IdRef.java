package com.google.android.libraries.navigation.internal.drawing;

/** A reference to an ID. */
public interface IdRef extends ViewPropertyValue {
	/** Returns the ID. */
	int id();

	/** The ID, as view attributes read it (layout/StepInfo2.java:1286, 1427); no code shows it is {@link #id}. */
	int getId();
}
