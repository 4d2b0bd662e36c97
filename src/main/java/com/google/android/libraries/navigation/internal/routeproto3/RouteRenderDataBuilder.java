/*
 * Builds RouteRenderData messages; RouteRenderData.cI returns a new one for method 5, each
 * constructed on the shared default instance.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link RouteRenderData}. */
public final class RouteRenderDataBuilder extends az implements cu {
    public RouteRenderDataBuilder() {
        super(RouteRenderData.DEFAULT_INSTANCE);
    }
}
