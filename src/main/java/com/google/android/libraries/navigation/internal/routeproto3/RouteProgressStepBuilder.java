/*
 * Builds RouteProgressStep messages; RouteProgressStep.cI returns a new one for method 5, each
 * constructed on the shared default instance.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RouteProgressStep}. */
public final class RouteProgressStepBuilder extends az implements cu {
    public RouteProgressStepBuilder() {
        super(RouteProgressStep.DEFAULT_INSTANCE);
    }
}
