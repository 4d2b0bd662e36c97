/*
 * Abstract pairing of a Visitable element with an integer level.
 */
package com.google.android.libraries.navigation.internal.directions2;

public abstract class StyleElement {
	public abstract Visitable getElement();
	public abstract int getLevel();
}
