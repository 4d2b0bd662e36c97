/*
 * Queues URL loads: loadUrl pairs a long request id with the URL in a UrlLoadTask and hands it to
 * the injected executor, which later passes both to httpClient, so this method returns no result.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.afh.bq;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class NativeUrlLoader {
    public static final ListenableFuture COMPLETED_FUTURE = bq.a;
    public final com.google.android.libraries.navigation.internal.tc.b httpClient;
    private final Executor executor;

    public NativeUrlLoader(com.google.android.libraries.navigation.internal.tc.b httpClient, Executor executor) {
        this.httpClient = httpClient;
        this.executor = executor;
    }

    public final void loadUrl(long requestId, String url) {
        this.executor.execute(new UrlLoadTask(this, requestId, url));
    }

    private static native boolean nativeInitClass();
}
