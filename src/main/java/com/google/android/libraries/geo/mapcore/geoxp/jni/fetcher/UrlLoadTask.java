/*
 * NativeUrlLoader.loadUrl queues this Runnable, and when run it forwards its request id and URL
 * unchanged to the loader's httpClient, with null as the third argument.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.ady.ay;

final class UrlLoadTask implements Runnable {
    private final NativeUrlLoader loader;
    private final long requestId;
    private final String url;

    public UrlLoadTask(NativeUrlLoader nativeUrlLoader, long requestId, String url) {
        this.loader = nativeUrlLoader;
        this.requestId = requestId;
        this.url = url;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ay.s(null);
        this.loader.httpClient.a(this.requestId, this.url, null);
    }
}
