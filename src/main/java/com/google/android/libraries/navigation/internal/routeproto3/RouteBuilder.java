/*
 * Builds Route messages from Route's shared default; Route's cI with method 5 returns a new one.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link Route}. */
public final class RouteBuilder extends az implements cu {
    public RouteBuilder() {
        super(Route.DEFAULT_INSTANCE);
    }
}
