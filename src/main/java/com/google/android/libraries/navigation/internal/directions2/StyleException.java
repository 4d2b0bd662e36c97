/*
 * Checked exception that carries only a message string.
 */
package com.google.android.libraries.navigation.internal.directions2;

public final class StyleException extends Exception {
	public StyleException(String message) {
		super(message);
	}
}
