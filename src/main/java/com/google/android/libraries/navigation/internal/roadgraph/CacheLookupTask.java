/*
 * Wraps one road-graph request as a bx task; RoadGraphCache.contains hands it to processRequest,
 * and ca() sends the request's j() result to the cache's routeService.processBytes.
 */
package com.google.android.libraries.navigation.internal.roadgraph;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.graphquery.RoadGraphRequest;

final class CacheLookupTask implements bx {
    private final RoadGraphCache cache;
    private final RoadGraphRequest request;

    public CacheLookupTask(RoadGraphCache cache, RoadGraphRequest request) {
        this.cache = cache;
        this.request = request;
    }

    @Override
    public final Object ca() {
        return this.cache.routeService.processBytes(this.request.j());
    }
}
