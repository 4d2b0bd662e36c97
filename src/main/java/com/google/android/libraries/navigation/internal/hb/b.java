package com.google.android.libraries.navigation.internal.hb;

/**
 * The road graph store of one version over the offline router: roadgraph.RoadGraphCache (whose
 * logger is named hb.b) under its short name. {@link #a()} is whether it is on; as the cache that
 * the road graph's committer (cache.cg) commits, it has nothing pending: it takes no writes.
 */
public abstract class b extends com.google.android.libraries.navigation.internal.roadgraph.RoadGraphCache
        implements com.google.android.libraries.navigation.internal.sm.d {
    protected b(com.google.android.apps.gmm.offline.routing.RoutingDataProcessor router, int version) {
        super(router, version);
    }

    /** Whether the store is on (isEnabled). */
    public final boolean a() {
        return isEnabled();
    }

    @Override
    public final void h() {
    }

    /** A response's payload goes to the offline router, which loads it; the sink is told. */
    @Override
    public final void storeResponse(com.google.android.libraries.navigation.internal.tilemeta.Metadata response,
            byte[] payload, com.google.android.libraries.navigation.internal.responses.ResponseSink sink) {
        routeService.processBytes(payload);
        sink.onStored(response);
    }
}
