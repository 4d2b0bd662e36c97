/*
 * Builds RouteData starting from its shared default instance; RouteData.cI makes one of these for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.routedata;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteDataBuilder extends az implements cu {
    public RouteDataBuilder() {
        super(RouteData.DEFAULT_INSTANCE);
    }
}
