package com.google.android.libraries.navigation.internal.drawing;

/** Base class for value specs. */
public abstract class ValueBase extends ConfigBase {

	/**
	 * Equality and dynamism come wholly from the args.
	 */
	public ValueBase(Object[] args) {
		super(args);
	}
}
