package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.akd.Timing;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.routekeys.EntryKey;
import com.google.android.libraries.navigation.internal.rpc.RpcStatusException;
import com.google.android.libraries.navigation.internal.rpc.StatusCode;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The guidance service's start of guidance on a route set ({@link GuidanceStartAction}): its
 * session, its metrics, the route sets it knows and the loader of the others, and the executor its
 * work runs on. Each start takes a new generation; a start that a later one overtook fails.
 */
public final class GuidanceController {
    final GuidanceSession session;
    final SyncSession metrics;
    final RouteSetRegistry routeSets = new RouteSetRegistry();
    final RouteSetLoader routeLoader;
    final Executor executor;
    int generation;

    public GuidanceController(GuidanceSession session, SyncSession metrics, RouteSetLoader routeLoader,
            Executor executor) {
        this.session = session;
        this.metrics = metrics;
        this.routeLoader = routeLoader;
        this.executor = executor;
    }

    /** Starts guidance on the request's route set, on the executor; the future gives its entry. */
    public ListenableFuture startGuidance(Timing request) {
        return Futures.submitAsync(new GuidanceStartAction(this, request), executor);
    }

    /** Makes the route set known (the set of the routes guided), so that a start on it loads nothing. */
    public void register(EntryKey routeSet) {
        routeSets.register(routeSet);
    }

    /** Guides the entry's route set, unless a later start took over (FAILED_PRECONDITION). */
    ListenableFuture startGuidance(EntryKey entry, int generation) {
        if (generation != this.generation) {
            return Futures.immediateFailedFuture(new RpcStatusException(
                    StatusCode.FAILED_PRECONDITION.toStatus().withDescription("A later start of guidance took over.")));
        }
        routeSets.setCurrent(entry.key());
        return Futures.immediateFuture(entry);
    }
}
