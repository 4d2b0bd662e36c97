/*
 * TileRequestTask attaches this callback to each outgoing tile RPC, binding the response to the
 * handler and request id that started it.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.akk.ax;
import com.google.android.libraries.navigation.internal.jy.i;
import com.google.android.libraries.navigation.internal.jy.o;
import com.google.android.libraries.navigation.internal.location2.Status;

import java.util.Objects;

final class NetworkTileCallback implements i {
    final NativeNetworkTileFetchHandler handler;
    final long requestId;

    public NetworkTileCallback(NativeNetworkTileFetchHandler nativeNetworkTileFetchHandler, long requestId) {
        this.requestId = requestId;
        // Fails fast with NullPointerException if the callback is built without a handler.
        Objects.requireNonNull(nativeNetworkTileFetchHandler);
        this.handler = nativeNetworkTileFetchHandler;
    }

    @Override
    public final void b(o rpcContext, Object obj) {
        // The response arrives as Object, and the cast throws ClassCastException for anything
        // other than ax.
        ax response = (ax) obj;
    }

    @Override
    public final void a(o rpcContext, Status status) {
    }
}
