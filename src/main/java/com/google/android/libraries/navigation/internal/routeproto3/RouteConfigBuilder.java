/*
 * Makes builders for RouteConfig; the constructor hands RouteConfig's shared default instance to
 * the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RouteConfig}. */
public final class RouteConfigBuilder extends az implements cu {
    public RouteConfigBuilder() {
        super(RouteConfig.DEFAULT_INSTANCE);
    }
}
