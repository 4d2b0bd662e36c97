package com.google.android.libraries.navigation.internal.uy;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The guidance session's directions client: the route requests that the session makes (a waypoint
 * change, a route-state or a route-details request) go to the routes service through the
 * directions controller ({@link com.google.android.libraries.navigation.internal.mixer.DirectionsController}). Each
 * future holds the service's response or fails with the exchange's status.
 */
public class bg {
    private final com.google.android.libraries.navigation.internal.mixer.DirectionsController a;

    /** The route mixers that a reroute is fetched through ({@link #d}); null: through the controller. */
    @javax.annotation.Nullable
    private final com.google.android.libraries.navigation.internal.mixer.MixerFactory mixers;

    public bg(com.google.android.libraries.navigation.internal.mixer.DirectionsController controller) {
        this(controller, null);
    }

    public bg(com.google.android.libraries.navigation.internal.mixer.DirectionsController controller,
            @javax.annotation.Nullable com.google.android.libraries.navigation.internal.mixer.MixerFactory mixers) {
        this.a = controller;
        this.mixers = mixers;
    }

    /**
     * A new route after the guided route was left: from the fix through the waypoints in the route's
     * mode of travel, fetched by a reroute's mixer (online, then offline, then the offline partial
     * reroute of the route from the fix), whose future gives a RouteResult; without mixers, as
     * {@link #b}.
     */
    public final ListenableFuture d(com.google.android.libraries.navigation.internal.en.v from,
            com.google.android.libraries.navigation.internal.bj.bh route,
            com.google.android.libraries.navigation.internal.aeb.et waypoints,
            com.google.android.libraries.navigation.internal.alt.x state,
            com.google.android.libraries.navigation.internal.messages7.ng reportingParams) {
        if (mixers == null) {
            return b(from, waypoints, route.h, route.S, state, reportingParams);
        }
        return mixers.newNavigationMixer(new com.google.android.libraries.navigation.internal.mixer.MixerUpdate(
                a.request(from, waypoints, travelMode(route.h)),
                com.google.android.libraries.navigation.internal.mixer.RouteUpdateType.REROUTE, route, from)).getFuture();
    }

    /**
     * Directions from the fix through the waypoints, in the route's mode of travel: the future gives
     * the answer as a result (mixer.RouteResult, a {@link bb}), its routes with the parameters.
     */
    public final ListenableFuture b(com.google.android.libraries.navigation.internal.en.v from, com.google.android.libraries.navigation.internal.aeb.et waypoints,
            com.google.android.libraries.navigation.internal.roadalert.bb mode, com.google.android.libraries.navigation.internal.messages7.ne parameters,
            com.google.android.libraries.navigation.internal.alt.x state, com.google.android.libraries.navigation.internal.messages7.ng reportingParams) {
        return com.google.common.util.concurrent.Futures.transform(
                a.requestDirections(from, waypoints, travelMode(mode), parameters, state, reportingParams),
                response -> com.google.android.libraries.navigation.internal.mixer.RouteResult.ofResponse(
                        (com.google.android.libraries.navigation.internal.bj.ah) response, parameters),
                com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** The route's mode of travel under the request's name for it, or null for none. */
    private static com.google.android.libraries.navigation.internal.roadalert.TravelMode travelMode(
            com.google.android.libraries.navigation.internal.roadalert.bb mode) {
        com.google.android.libraries.navigation.internal.roadalert.TravelMode travelMode = null;
        for (com.google.android.libraries.navigation.internal.roadalert.TravelMode m : com.google.android.libraries.navigation.internal.roadalert.TravelMode.values()) {
            if (mode != null && m.name().equals(mode.name())) {
                travelMode = m;
            }
        }
        return travelMode;
    }

    /** The route-state request: from its viewport through the route's waypoints after the origin. */
    public final ListenableFuture c(bd request) {
        return b(request.a, ahead(request.b), request.b.h, request.b.S, request.d, request.h);
    }

    /** The route-details request: from its viewport through the route's waypoints after the origin. */
    public final ListenableFuture e(bf request) {
        return b(request.c, ahead(request.a), request.a.h, request.a.S, request.g, request.h);
    }

    private static com.google.android.libraries.navigation.internal.aeb.et ahead(com.google.android.libraries.navigation.internal.bundle.bh route) {
        com.google.android.libraries.navigation.internal.aeb.et waypoints = route.T();
        return waypoints.isEmpty() ? waypoints : waypoints.subList(1, waypoints.size());
    }
}
