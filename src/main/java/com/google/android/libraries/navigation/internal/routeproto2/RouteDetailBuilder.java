/*
 * The az that RouteDetail.cI returns for method 5; it starts from RouteDetail.DEFAULT_INSTANCE,
 * the shared default instance.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteDetailBuilder extends az implements cu {
    public RouteDetailBuilder() {
        super(RouteDetail.DEFAULT_INSTANCE);
    }
}
