package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.akk.aj;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;

/**
 * Reads one tile request for the offline cache on the cache's executor: the request's bytes are
 * parsed as a tile request (as the network fetcher's are); a request that does not parse is logged
 * and dropped. The cache has no way to hand a tile back to the native side, so the parsed request
 * goes no further.
 */
final class TileFetchTask implements Runnable {
    private final NativeOfflineDiskCache cache;
    private final byte[] tileRequest;
    private final int requestId;

    public TileFetchTask(NativeOfflineDiskCache cache, byte[] tileRequest, int requestId) {
        this.cache = cache;
        this.tileRequest = tileRequest;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        try {
            bg.V(aj.k, tileRequest, ap.d());
        } catch (ce unused) {
            com.google.android.libraries.navigation.internal.b.c.k("Failed to parse request", '\u0408');
        }
    }
}
