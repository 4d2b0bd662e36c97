package com.google.android.libraries.navigation.internal.routes3;

import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The compute-routes stage that calls the routes service: the owner's fetcher sends the request,
 * and its result goes on paired with the request ({@link RouteResultMapper}).
 */
final class ComputeRoutesCaller implements com.google.android.libraries.navigation.internal.afh.t {
    private final RoutesSdkImpl owner;

    ComputeRoutesCaller(RoutesSdkImpl owner) {
        this.owner = owner;
    }

    @Override
    public final ListenableFuture a(Object input) {
        Step2 request = (Step2) input;
        return Futures.transform(owner.config.a(request), new RouteResultMapper(owner, request), owner.executor);
    }
}
