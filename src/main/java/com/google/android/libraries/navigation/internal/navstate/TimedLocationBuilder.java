package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for TimedLocation whose constructor passes TimedLocation.DEFAULT_INSTANCE to the az
 * constructor.
 */
public final class TimedLocationBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
	public TimedLocationBuilder() {
		super(TimedLocation.DEFAULT_INSTANCE);
	}
}
