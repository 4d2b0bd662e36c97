/*
 * Builds RoutingOptions messages; RoutingOptions.cI returns a new one for method 5, each
 * constructed on the shared default.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link RoutingOptions}. */
public final class RoutingOptionsBuilder extends az implements cu {
    public RoutingOptionsBuilder() {
        super(RoutingOptions.DEFAULT_INSTANCE);
    }
}
