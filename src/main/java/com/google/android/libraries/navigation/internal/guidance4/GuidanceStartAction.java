/*
 * Starts guidance on a requested route set when called as a future supplier, and returns either a
 * failed future or the future of the start. It rejects the call unless the session status is
 * active guidance. It also rejects a request equal to the current route set. Otherwise it bumps
 * the controller's generation. It then either starts guidance at once with the registry's key for
 * those routes, or loads them through the route loader and passes the result to
 * RoutesFetchCallback with the new generation.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle;
import com.google.android.libraries.navigation.internal.features.NavLogMetrics;
import com.google.android.libraries.navigation.internal.futures.FutureSupplier;
import com.google.android.libraries.navigation.internal.futures.ImmediateFutures;
import com.google.android.libraries.navigation.internal.akd.GuidanceStatus;
import com.google.android.libraries.navigation.internal.akd.Payload;
import com.google.android.libraries.navigation.internal.akd.Timing;
import com.google.android.libraries.navigation.internal.protolite.LiteMessage;
import com.google.android.libraries.navigation.internal.routekeys.EntryKey;
import com.google.android.libraries.navigation.internal.rpc.RpcStatus;
import com.google.android.libraries.navigation.internal.rpc.RpcStatusException;
import com.google.android.libraries.navigation.internal.rpc.StatusCode;
import com.google.android.libraries.navigation.internal.tracing.FutureCallbacks;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

final class GuidanceStartAction implements FutureSupplier {
    private final GuidanceController guidance;
    /**
     * Holds the request; its routes field may be null and is then treated as the default Payload
     * everywhere below.
     */
    private final Timing routeSet;

    public GuidanceStartAction(GuidanceController guidance, Timing request) {
        this.guidance = guidance;
        this.routeSet = request;
    }

    @Override
    public final ListenableFuture call() {
        GuidanceController guidance = this.guidance;
        GuidanceSession session = guidance.session;
        GuidanceStatus guidanceStatus = session.status();
        // Any status other than active guidance fails with FAILED_PRECONDITION before the
        // generation is touched. The failure metric records 0 for this case and 1 for the
        // same-route-set case below.
        if (guidanceStatus != GuidanceStatus.STATUS_ACTIVE_GUIDANCE) {
            guidanceStatus.name();
            ((IntCounterHandle) guidance.metrics.counter(NavLogMetrics.guidanceServiceStartGuidanceFailure)).record(0);
            StatusCode code = StatusCode.FAILED_PRECONDITION;
            List statuses = RpcStatus.ALL_STATUSES;
            RpcStatus status = code.toStatus().withDescription("No active guidance session running.");
            return ImmediateFutures.failed(new RpcStatusException(status));
        }
        Timing routeSet = this.routeSet;
        session.snapshot();
        // The generation is incremented and stored on the controller before the duplicate check,
        // so it is bumped even when that check fails. Example: generation 4 becomes 5, and 5 is
        // what reaches startGuidance or the callback.
        int generation = guidance.generation + 1;
        guidance.generation = generation;
        RouteSetRegistry registry = guidance.routeSets;
        LiteMessage currentRouteSet = registry.currentRouteSet();
        Payload requested = routeSet.routes;
        // A null requested payload is compared as the default instance, so an empty request
        // matches a current set that is also default.
        if (currentRouteSet.equals(requested == null ? Payload.DEFAULT_INSTANCE : requested)) {
            ((IntCounterHandle) guidance.metrics.counter(NavLogMetrics.guidanceServiceStartGuidanceFailure)).record(1);
            StatusCode code = StatusCode.ALREADY_EXISTS;
            List statuses = RpcStatus.ALL_STATUSES;
            RpcStatus status = code.toStatus().withDescription("Already guiding the same route set.");
            return ImmediateFutures.failed(new RpcStatusException(status));
        }
        Payload lookupRoutes = routeSet.routes;
        EntryKey key = registry.find(lookupRoutes == null ? Payload.DEFAULT_INSTANCE : lookupRoutes);
        // A route set already known to the registry starts without any loading.
        if (key != null) {
            return guidance.startGuidance(key, generation);
        }
        RouteSetLoader loader = guidance.routeLoader;
        Payload loadRoutes = routeSet.routes;
        Payload routesToLoad = loadRoutes == null ? Payload.DEFAULT_INSTANCE : loadRoutes;
        Executor executor = guidance.executor;
        // The load runs on the controller's executor, and its result is chained into
        // RoutesFetchCallback on that same executor.
        return FutureCallbacks.chain(loader.load(routesToLoad, executor), new RoutesFetchCallback(guidance, generation), executor);
    }
}
