/*
 * Builds RouteEvent messages; RouteEvent.cI returns a new one for method 5, each constructed on
 * the shared default instance.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RouteEvent}. */
public final class RouteEventBuilder extends az implements cu {
    public RouteEventBuilder() {
        super(RouteEvent.DEFAULT_INSTANCE);
    }
}
