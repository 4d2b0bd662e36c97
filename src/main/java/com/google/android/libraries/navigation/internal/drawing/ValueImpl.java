package com.google.android.libraries.navigation.internal.drawing;

/** Instance of {@link ValueBase}. */
class ValueImpl extends ValueBase {

	/**
	 * Adds nothing to ValueBase and only makes it instantiable.
	 */
	public ValueImpl(Object[] args) {
		super(args);
	}
}
