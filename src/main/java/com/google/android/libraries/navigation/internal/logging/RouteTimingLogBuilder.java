/*
 * Adds no members of its own; its one constructor passes RouteTimingLog.DEFAULT_INSTANCE to the az
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link RouteTimingLog}. */
public final class RouteTimingLogBuilder extends az implements cu {
    public RouteTimingLogBuilder() {
        super(RouteTimingLog.DEFAULT_INSTANCE);
    }
}
