package com.google.android.libraries.navigation.internal.routes3;

import com.google.android.libraries.navigation.internal.params.DirectionsParamsBuilder;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The compute-routes stage that gives the directions parameters of the request's places: the
 * places in order, sent at the owner's clock's time; the route's extra data is not fetched, since
 * the routes service hands back its routes only.
 */
final class ComputeRoutesPreparer implements com.google.android.libraries.navigation.internal.afh.t {
    private final RoutesSdkImpl owner;

    ComputeRoutesPreparer(RoutesSdkImpl owner) {
        this.owner = owner;
    }

    @Override
    public final ListenableFuture a(Object places) {
        DirectionsParamsBuilder params = new DirectionsParamsBuilder();
        params.waypoints.addAll((java.util.List) places);
        params.skipAdditionalData = true;
        params.timestampMillis = owner.clock.a().toEpochMilli();
        return Futures.immediateFuture(params.build());
    }
}
