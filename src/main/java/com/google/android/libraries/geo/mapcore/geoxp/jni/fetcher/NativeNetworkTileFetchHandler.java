/*
 * Entry point for network tile requests. requestTile wraps the request id, the encoded request,
 * the encoded context and the cache flag in a TileRequestTask and hands it to the executor,
 * returning without waiting for the fetch. Each task later locks this object while it updates and
 * reads the shared client.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.afh.bq;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.location2.k;
import com.google.android.libraries.navigation.internal.qe.h;
import com.google.common.util.concurrent.ListenableFuture;

public final class NativeNetworkTileFetchHandler {
    public static final ListenableFuture COMPLETED_FUTURE = bq.a;
    private final h settings;
    public final k client;
    public final bz executor;

    public NativeNetworkTileFetchHandler(k client, bz executor, h settings) {
        this.settings = settings;
        this.client = client;
        client.a().a(com.google.android.libraries.navigation.internal.aak.k.f);
        this.executor = executor;
    }

    /**
     * Both byte arrays are kept by reference until the task runs, so callers must not change them
     * in the meantime.
     */
    public final void requestTile(long requestId, byte[] requestBytes, byte[] contextBytes, boolean cacheEnabled) {
        this.executor.execute(new TileRequestTask(this, requestId, requestBytes, contextBytes, cacheEnabled));
    }

    private static native boolean nativeInitClass();
}
