/*
 * Runnable that re-issues bh.l for one cache key. It tags the call with the
 * GlobalStyleTablesFetcher.scheduleRetryIfNecessary label and passes true as the fourth argument,
 * so the request can be queued and run later.
 */
package com.google.android.libraries.navigation.internal.sl;

final class am implements Runnable {
    private final bh a_2;
    private final String b;
    private final ah c;
    private final com.google.android.libraries.navigation.internal.sq.l d;

    public am(bh styleCache, String cacheKey, ah retryCallback, com.google.android.libraries.navigation.internal.sq.l listener) {
        this.a_2 = styleCache;
        this.b = cacheKey;
        this.c = retryCallback;
        this.d = listener;
    }

    @Override
    public final void run() {
        // The ah callback and sq.l listener given at construction are handed to bh.l unchanged.
        this.a_2.l(this.b, com.google.android.libraries.navigation.internal.aci.a.a("GlobalStyleTablesFetcher.scheduleRetryIfNecessary"), this.c, true, this.d);
    }
}
