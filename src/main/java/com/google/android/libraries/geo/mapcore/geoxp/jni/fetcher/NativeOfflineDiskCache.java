/*
 * Schedules offline lookups. fetchResource and fetchTile each wrap their arguments and an int
 * request id in a task, then hand it to the injected executor and return without waiting for a
 * result.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.afh.bq;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class NativeOfflineDiskCache {
    public static final ListenableFuture COMPLETED_FUTURE = bq.a;
    public final com.google.android.libraries.navigation.internal.go.b diskCache;
    private final Executor executor;

    public NativeOfflineDiskCache(com.google.android.libraries.navigation.internal.go.b diskCache, Executor executor) {
        this.diskCache = diskCache;
        this.executor = executor;
    }

    public final void fetchResource(int requestId, String resourceKey, boolean validate) {
        // ResourceFetchTask takes the key and the flag before the id, the reverse of this method's
        // order, so keep that order when editing.
        this.executor.execute(new ResourceFetchTask(this, resourceKey, validate, requestId));
    }

    public final void fetchTile(int requestId, byte[] tileRequest) {
        this.executor.execute(new TileFetchTask(this, tileRequest, requestId));
    }

    private static native boolean nativeInitClass();
}
