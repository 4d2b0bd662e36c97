/*
 * Builder of RouteSegment messages; each starts from RouteSegment.DEFAULT_INSTANCE, and
 * RouteSegment's cI returns one for request 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteSegmentBuilder extends az implements cu {
    public RouteSegmentBuilder() {
        super(RouteSegment.DEFAULT_INSTANCE);
    }
}
