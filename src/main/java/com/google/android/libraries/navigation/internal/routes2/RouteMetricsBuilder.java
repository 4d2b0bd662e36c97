/*
 * Builds route metrics messages: the only constructor takes no arguments and hands
 * RouteMetrics.DEFAULT_INSTANCE to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteMetricsBuilder extends az implements cu {
    public RouteMetricsBuilder() {
        super(RouteMetrics.DEFAULT_INSTANCE);
    }
}
