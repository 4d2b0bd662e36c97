package com.google.android.libraries.navigation.internal.drawing;

/** Values that can report whether they are dynamic. */
public interface DynamicCheck {
	/** Returns whether this value is dynamic. */
	boolean isDynamic();
}
