package com.google.android.libraries.navigation.internal.paired;

import com.google.android.libraries.navigation.internal.layout.AttributeKey;

/** An attribute key with two int values. */
public abstract class PairedAttributeKey implements AttributeKey {
	/**
	 * Both values are supplied by subclasses; this type only fixes their names.
	 */
	public abstract int first();

	public abstract int second();
}
