/*
 * Receives a tile result, caches successful content in the loader, then passes the result on to
 * the callbacks queued in the loader's pendingLoads for that key. On code 0 with a collection, the
 * collection goes into metadataCache and its entries into the building and level caches before any
 * callback runs. In forwardOnly mode, code 2 copies the queued list through et.t without removing
 * it, leaving it in pendingLoads. Every other case removes the list once and keeps it in
 * pendingCallbacks, so repeated results reach the same callbacks.
 */
package com.google.android.libraries.navigation.internal.rj;

import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.navigation.internal.aeb.et;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

final class ForwardingTileCallback implements TileCallback {
    @Nullable
    private List<TileCallback> pendingCallbacks;
    final TileLoader loader;
    /**
     * Set when TileLoader took the synchronous store path; only then does a code 2 result leave
     * the queued callbacks in pendingLoads.
     */
    final boolean forwardOnly;

    public ForwardingTileCallback(TileLoader loader, boolean forwardOnly) {
        this.forwardOnly = forwardOnly;
        Objects.requireNonNull(loader);
        this.loader = loader;
        this.pendingCallbacks = null;
    }

    @Override
    public final void onTileLoaded(cp key, int code, @Nullable Collection collection) {
        if (code == 0 && collection != null) {
            this.loader.metadataCache.k(key, collection);
            this.loader.cacheTiles(collection);
        }
        List<TileCallback> cbs = null;
        // Locks the loader, the same monitor TileLoader.loadTile holds when it removes from
        // pendingLoads.
        synchronized (this.loader) {
            if (this.forwardOnly && code == 2) {
                if (this.pendingCallbacks != null) {
                    cbs = this.pendingCallbacks;
                } else {
                    cbs = this.loader.pendingLoads.get(key);
                }
                if (cbs != null) {
                    cbs = et.t(cbs);
                }
            } else {
                if (this.pendingCallbacks == null) {
                    this.pendingCallbacks = this.loader.pendingLoads.remove(key);
                }
                cbs = this.pendingCallbacks;
            }
        }
        // Callbacks run after the loader lock is released, so the lock is not held while they run.
        if (cbs != null) {
            for (TileCallback callback : cbs) {
                callback.onTileLoaded(key, code, collection);
            }
        }
    }
}
