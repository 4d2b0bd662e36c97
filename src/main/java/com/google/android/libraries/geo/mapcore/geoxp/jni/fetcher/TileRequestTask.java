/*
 * Runs one network tile fetch on the handler's executor. It decodes the request and context bytes,
 * may install the context on the shared client, takes an RPC from the client and sends the request
 * with a NetworkTileCallback that carries the request id.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import android.os.SystemClock;

import com.google.android.libraries.navigation.internal.akf.l;
import com.google.android.libraries.navigation.internal.akk.aj;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.location2.m;

final class TileRequestTask implements Runnable {
    private final boolean cacheEnabled;
    private final byte[] contextBytes;
    private final NativeNetworkTileFetchHandler handler;
    private final long requestId;
    private final byte[] requestBytes;

    public TileRequestTask(NativeNetworkTileFetchHandler nativeNetworkTileFetchHandler, long requestId, byte[] requestBytes, byte[] contextBytes, boolean cacheEnabled) {
        this.handler = nativeNetworkTileFetchHandler;
        this.requestId = requestId;
        this.requestBytes = requestBytes;
        this.contextBytes = contextBytes;
        this.cacheEnabled = cacheEnabled;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte[] requestBytes = this.requestBytes;
        byte[] contextBytes = this.contextBytes;
        aj request;
        try {
            ap registry = ap.d();
            // If the request bytes fail to decode, the error is logged and the method returns
            // before any RPC or callback exists, so nothing is sent for this request id.
            request = bg.V(aj.k, requestBytes, registry);
        } catch (ce unused) {
            com.google.android.libraries.navigation.internal.b.c.k("Failed to parse request", '\u0408');
            return;
        }
        com.google.android.libraries.navigation.internal.kh.c protoHolder = new com.google.android.libraries.navigation.internal.kh.c();
        try {
            ap registry2 = ap.d();
            // A bad context is only logged, and the request still goes out with protoHolder.b
            // never called.
            protoHolder.b(bg.V(l.f, contextBytes, registry2));
        } catch (ce unused2) {
            com.google.android.libraries.navigation.internal.b.c.k("Failed to parse tile fetching context", '\u0407');
        }
        NativeNetworkTileFetchHandler nativeNetworkTileFetchHandler = this.handler;
        m rpc;
        // The lock makes setting the client's l field and taking the RPC from client.b() a single
        // step, so another task cannot swap in its own context between the two.
        synchronized (nativeNetworkTileFetchHandler) {
            SystemClock.elapsedRealtime();
            // The context is installed only when caching is requested and protoHolder.a() is true,
            // and otherwise whatever l already holds stays in place.
            if (this.cacheEnabled && protoHolder.a()) {
                nativeNetworkTileFetchHandler.client.a().l = protoHolder;
            }
            rpc = nativeNetworkTileFetchHandler.client.b();
        }
        long requestId = this.requestId;
        // The send happens outside the lock, and the callback is given the handler's executor.
        rpc.a(request, new NetworkTileCallback(nativeNetworkTileFetchHandler, requestId), nativeNetworkTileFetchHandler.executor);
    }
}
