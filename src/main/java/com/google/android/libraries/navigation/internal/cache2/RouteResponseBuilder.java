/*
 * Builds the record of a reroute: buildResponse takes a builder from the default RerouteResponse,
 * sets cause, timestamp and reroutable directly on the builder's instance, and returns the
 * builder.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.params.RouteParams;

/** Builder of {@link RerouteResponse}. */
public final class RouteResponseBuilder extends az implements cu {
    public RouteResponseBuilder() {
        super(RerouteResponse.DEFAULT_INSTANCE);
    }

    /** The record of a reroute for the cause, at the session's parameters' time. */
    public static RouteResponseBuilder buildResponse(RerouteCause cause, RouteParams params, boolean reroutable) {
        RouteResponseBuilder builder = (RouteResponseBuilder) RerouteResponse.DEFAULT_INSTANCE.u();
        if (!builder.instance.m()) {
            builder.q();
        }
        RerouteResponse response = (RerouteResponse) builder.instance;
        // The cause is stored as the enum ordinal plus one, so REQUESTED (ordinal 0) is stored as
        // 1.
        response.cause = cause.ordinal() + 1;
        response.timestamp = params.timestamp;
        response.reroutable = reroutable;
        // ORs in the three low bits (1, 2 and 4) and leaves any other bits already set.
        response.flags |= 7;
        return builder;
    }
}
