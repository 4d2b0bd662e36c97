package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for LatLngBox whose constructor passes LatLngBox.DEFAULT_INSTANCE to the az constructor.
 */
public final class LatLngBoxBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
	public LatLngBoxBuilder() {
		super(LatLngBox.DEFAULT_INSTANCE);
	}
}
