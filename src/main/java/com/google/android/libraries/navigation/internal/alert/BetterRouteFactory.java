/*
 * Builds better-route incidents, pulling the ArrivalParameters from the provider held in
 * BetterRouteInputs on each create call and passing them, with the caller's route data, source,
 * alternate route and expiry, to the incident's constructor.
 */
package com.google.android.libraries.navigation.internal.alert;

import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.routeproto3.BetterRouteData;

import j$.time.Instant;

public final class BetterRouteFactory {
    private final BetterRouteInputs inputs;

    public final BetterRouteIncident create(BetterRouteData route, PolylineAnchor routeSource, Route alternateRoute, Instant expiresAt) {
        // Fetched per call rather than at construction, so each incident gets what the provider
        // returns at that moment.
        ArrivalParameters settings = (ArrivalParameters) this.inputs.provider.a();
        return new BetterRouteIncident(settings, route, routeSource, alternateRoute, expiresAt);
    }

    public BetterRouteFactory(BetterRouteInputs inputs) {
        this.inputs = inputs;
    }
}
