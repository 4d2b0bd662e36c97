package com.google.android.libraries.navigation.internal.routes3;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The compute-routes failure stage: a failure of any stage is logged as a routes-service failure
 * ({@link RoutesSdkImpl#logFailure}) and fails the call with it.
 */
final class CounterMetric implements com.google.android.libraries.navigation.internal.afh.t {
    private final RoutesSdkImpl owner;
    private final com.google.android.libraries.navigation.internal.ake.b routeOptions;

    CounterMetric(RoutesSdkImpl owner, com.google.android.libraries.navigation.internal.ake.b routeOptions) {
        this.owner = owner;
        this.routeOptions = routeOptions;
    }

    @Override
    public final ListenableFuture a(Object failure) {
        Exception exception = (Exception) failure;
        owner.logFailure("RoutesSdkImpl.computeRoutes", exception, null, null);
        return Futures.immediateFailedFuture(exception);
    }
}
