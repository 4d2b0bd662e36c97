/*
 * A builder type for Point whose no-argument constructor passes Point.DEFAULT_INSTANCE to its az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.navdata;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Point}. */
public final class PointBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
	public PointBuilder() {
		super(Point.DEFAULT_INSTANCE);
	}
}
