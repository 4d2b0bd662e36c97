/*
 * Implementation of b with no fields and no behavior of its own.
 */
package com.google.android.libraries.navigation.internal.gm;

final class DefaultBuilder implements b {
	public DefaultBuilder() {
	}
}
