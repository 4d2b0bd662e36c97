/*
 * Builds RouteRequest2 messages; RouteRequest2.cI returns a new one for method 5, each constructed
 * on the shared default.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RouteRequest2}. */
public final class RouteRequest2Builder extends az implements cu {
    public RouteRequest2Builder() {
        super(RouteRequest2.DEFAULT_INSTANCE);
    }
}
