/*
 * A builder started from Point2's shared default instance; Point2's cI returns a new one for
 * request 5.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Point2}. */
public final class Point2Builder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
	public Point2Builder() {
		super(Point2.DEFAULT_INSTANCE);
	}
}
