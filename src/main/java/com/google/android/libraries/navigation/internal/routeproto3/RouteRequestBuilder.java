/*
 * Builds RouteRequest messages and appends named parameters to their params list, returning itself
 * so calls can chain.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RouteRequest}. */
public final class RouteRequestBuilder extends az implements cu {
    public RouteRequestBuilder() {
        super(RouteRequest.DEFAULT_INSTANCE);
    }

    /** Adds the parameter that the builder makes. */
    public final RouteRequestBuilder addParam(NamedValueBuilder param) {
        // q() runs first whenever m() is false, before the request is read from instance.
        if (!instance.m()) {
            q();
        }
        RouteRequest request = (RouteRequest) instance;
        // When a() is false, params is swapped for bg.P's result, so the new entry goes into that
        // replacement and not the object held before.
        if (!request.params.a()) {
            request.params = com.google.android.libraries.navigation.internal.alt.bg.P(request.params);
        }
        // Stores what param.v() returns, not the builder; a null param fails here with
        // NullPointerException after the steps above have run.
        request.params.add(param.v());
        return this;
    }
}
