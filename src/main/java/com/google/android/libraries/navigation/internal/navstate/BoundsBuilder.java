/*
 * Passes Bounds.DEFAULT_INSTANCE to az; reading it runs Bounds' static block first, so the field
 * is already set.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Bounds}. */
public final class BoundsBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
	public BoundsBuilder() {
		super(Bounds.DEFAULT_INSTANCE);
	}
}
