package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RouteRequest}. */
public final class RouteRequestBuilder extends az implements cu {
    public RouteRequestBuilder() {
        super(RouteRequest.DEFAULT_INSTANCE);
    }
}
