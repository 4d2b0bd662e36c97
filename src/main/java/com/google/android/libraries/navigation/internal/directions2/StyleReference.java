/*
 * Visitable pairing a LatLng2 source with an integer index, with both fields fixed at
 * construction.
 */
package com.google.android.libraries.navigation.internal.directions2;

public final class StyleReference implements Visitable {
	public final com.google.android.libraries.navigation.internal.model.LatLng2 source;
	public final int index;

	/**
	 * Dispatches to visitRef with itself, passing the integer through unchanged.
	 */
	@Override
	public final Object accept(Visitor Visitor, int unused) {
		return Visitor.visitRef(this, unused);
	}

	public StyleReference(com.google.android.libraries.navigation.internal.model.LatLng2 source, int index) {
		this.source = source;
		this.index = index;
	}
}
