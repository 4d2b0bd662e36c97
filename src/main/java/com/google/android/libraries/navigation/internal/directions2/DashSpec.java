/*
 * Immutable pair of a Duration2 dash pattern and a boxed Float width, so the width may be null.
 */
package com.google.android.libraries.navigation.internal.directions2;

public final class DashSpec {
	public final com.google.android.libraries.navigation.internal.model.Duration2 pattern;
	public final Float width;

	public DashSpec(com.google.android.libraries.navigation.internal.model.Duration2 pattern, Float width) {
		this.pattern = pattern;
		this.width = width;
	}
}
