/*
 * A builder type for SegmentPoint. SegmentPoint.cI creates one for method number 5, and the
 * constructor hands az the shared default.
 */
package com.google.android.libraries.navigation.internal.navdata;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link SegmentPoint}. */
public final class SegmentPointBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
	public SegmentPointBuilder() {
		super(SegmentPoint.DEFAULT_INSTANCE);
	}
}
