/*
 * Passes Measurement.DEFAULT_INSTANCE to az; the read runs Measurement's static block first, so
 * the value is set.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Measurement}. */
public final class MeasurementBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
	public MeasurementBuilder() {
		super(Measurement.DEFAULT_INSTANCE);
	}
}
