/*
 * Passes Coordinates.DEFAULT_INSTANCE to az; the read runs Coordinates' static block first, so it
 * is never seen unset.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Coordinates}. */
public final class CoordinatesBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
	public CoordinatesBuilder() {
		super(Coordinates.DEFAULT_INSTANCE);
	}
}
