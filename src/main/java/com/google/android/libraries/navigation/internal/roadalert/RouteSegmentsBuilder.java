/*
 * Each builder starts from RouteSegments.DEFAULT_INSTANCE, so creating the first one runs
 * RouteSegments' static block.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RouteSegments}. */
public final class RouteSegmentsBuilder extends az implements cu {
    public RouteSegmentsBuilder() {
        super(RouteSegments.DEFAULT_INSTANCE);
    }
}
