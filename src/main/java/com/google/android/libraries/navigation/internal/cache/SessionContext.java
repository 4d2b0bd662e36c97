package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.geo.mapcore.internal.model.MapTile;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoordinate;
import com.google.android.libraries.geo.mapcore.internal.model.TileKey;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.tiles.LoadStatus;
import com.google.android.libraries.navigation.internal.tiles4.TileLoadCallback;

import javax.annotation.Nullable;

/**
 * One tile load of a cache session: the tile, whom to tell, whether the tile may be cached, and the
 * last error or retry status a hook was told ({@link #status}). It is active until its load is
 * reported, once.
 */
public final class SessionContext {
    public final TileCoordinate coord;
    public final boolean cacheable;
    private final TileLoadCallback callback;
    private boolean active = true;
    /** The last status of an error or retry; null while none came. */
    @Nullable public Status status;

    public SessionContext(TileCoordinate coord, TileLoadCallback callback, boolean cacheable) {
        this.coord = coord;
        this.callback = callback;
        this.cacheable = cacheable;
    }

    /** Whether the load is still under way (not yet reported). */
    public synchronized boolean isActive() {
        return active;
    }

    /** Tells the callback how the load ended (once: later reports are dropped). */
    final void report(LoadStatus loadStatus, @Nullable MapTile tile) {
        synchronized (this) {
            if (!active) {
                return;
            }
            active = false;
        }
        callback.onTileLoaded(new TileKey(coord, com.google.android.libraries.navigation.internal.ady.a.a),
                loadStatus, tile);
    }
}
