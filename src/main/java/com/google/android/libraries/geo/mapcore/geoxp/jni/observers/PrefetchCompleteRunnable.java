/*
 * Parses prefetch metadata bytes into a Route off the caller's thread and delivers the result,
 * tagged with its request id, to the owning handler's ResultListener. A parse failure is logged
 * and nothing is delivered.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.routeproto.Route;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;

final class PrefetchCompleteRunnable implements Runnable {
    private final NativeMapFactoryObserversHandler handler;
    private final byte[] metadataBytes;
    private final long requestId;

    PrefetchCompleteRunnable(NativeMapFactoryObserversHandler handler, byte[] metadataBytes, long requestId) {
        this.handler = handler;
        this.metadataBytes = metadataBytes;
        this.requestId = requestId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Route route;
        try {
            route = bg.V(Route.defaultInstance, this.metadataBytes, ap.d());
        } catch (ce unused) {
            ParcelUtils.logWithDefault("Failed to parse PrefetchTileMetadata", 'Д');
            return;
        }
        this.handler.config.onResult(this.requestId, route);
    }
}
