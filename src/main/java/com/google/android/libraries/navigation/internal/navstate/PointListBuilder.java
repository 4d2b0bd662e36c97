package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for PointList whose constructor passes PointList.DEFAULT_INSTANCE to the az constructor.
 */
public final class PointListBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
	public PointListBuilder() {
		super(PointList.DEFAULT_INSTANCE);
	}
}
