/*
 * Picks how a RequestManager starts placement passes, based on whether the map has its own render
 * loop.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.camera2.MapController;

import java.util.concurrent.Executor;

public final class RequestManagerFactory {
    public static RequestManager create(MapController map, com.google.android.libraries.navigation.internal.ane.a sourceProvider, com.google.android.libraries.navigation.internal.ane.a stateSupplier, Executor executor) {
        if (map.hasRenderLoop()) {
            return new RequestManager(sourceProvider, stateSupplier, executor, null);
        }
        // Without a render loop the manager gets a TileRefresher. Each add then invalidates the
        // overlay engine, and bounds changes are processed inline.
        return new RequestManager(sourceProvider, stateSupplier, executor, new TileRefresher(map));
    }
}
