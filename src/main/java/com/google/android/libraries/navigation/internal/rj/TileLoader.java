/*
 * Loads indoor tile content and keeps caches of it. metadataCache maps tile keys to entry
 * collections, while levelCache and stepCache hold buildings and levels by id. loadTile gives a
 * cached collection straight to the callbacks queued in pendingLoads. Otherwise it asks a tile
 * store from the scheduler and routes the result through TileLoadCallback into
 * ForwardingTileCallback, which fills the caches and takes the callbacks from the same queue.
 */
package com.google.android.libraries.navigation.internal.rj;

import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.cache.ch;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class TileLoader {
    private final EmptyHolder lock;
    private final ch scheduler;
    public final StepClickListener levelCache;
    public final StepClickListener stepCache;
    public final Executor executor;
    /**
     * 50-entry cache of tile collections. IndoorTileManager.updateLevels sets its allowed keys to
     * the wanted tiles, so only those stay in its side map.
     */
    public final ActiveLevelCache metadataCache;
    /**
     * Callbacks waiting per tile key; loadTile and ForwardingTileCallback access it under this
     * loader's lock.
     */
    public final Map<cp, List<TileCallback>> pendingLoads;

    public TileLoader(com.google.android.libraries.navigation.internal.he.h publisher, Executor blockingPool, ch scheduler) {
        EmptyHolder emptyHolder = new EmptyHolder();
        this.executor = blockingPool;
        this.scheduler = scheduler;
        this.lock = emptyHolder;
        this.metadataCache = new ActiveLevelCache(50, com.google.android.libraries.navigation.internal.he.j.INDOOR_METADATA, publisher);
        // The building and level caches hold up to 1024 entries each, wrapped in
        // StepClickListener. IndoorTileManager narrows their allowed keys to the buildings and
        // levels in view.
        this.levelCache = new StepClickListener(new ActiveLevelCache(1024, com.google.android.libraries.navigation.internal.he.j.INDOOR_BUILDING, publisher));
        this.stepCache = new StepClickListener(new ActiveLevelCache(1024, com.google.android.libraries.navigation.internal.he.j.INDOOR_LEVEL, publisher));
        this.pendingLoads = new HashMap<>();
    }

    /**
     * Registers a TileSource for a building id on levelCache.
     */
    public final void registerListener(com.google.android.libraries.navigation.internal.pq.i key, TileSource callback) {
        this.levelCache.addListener(key, callback);
    }

    /**
     * On a metadataCache hit, sends code 0 to any queued callbacks and re-caches the collection's
     * buildings and levels, without using the tile store. On a miss, starts a store load.
     */
    public final void loadTile(cp tileKey) {
        Collection collection = (Collection) this.metadataCache.n(tileKey);
        if (collection != null) {
            List<TileCallback> cbs = null;
            // The queued list is removed under the lock, so pendingLoads no longer holds it while
            // its callbacks run.
            synchronized (this) {
                cbs = this.pendingLoads.remove(tileKey);
            }
            if (cbs != null) {
                for (TileCallback callback : cbs) {
                    callback.onTileLoaded(tileKey, 0, collection);
                }
            }
            cacheTiles(collection);
            return;
        }
        com.google.android.libraries.navigation.internal.sm.k tileStore = this.scheduler.c(this.scheduler.b.b(an.GMM_VECTOR_BASE), cs.w, false);
        // True only for an sl.aa store whose t() returns true. It selects the i call over bq and
        // puts ForwardingTileCallback in forwardOnly mode.
        boolean sync = (tileStore instanceof com.google.android.libraries.navigation.internal.sl.aa)
                && ((com.google.android.libraries.navigation.internal.sl.aa) tileStore).t();
        ForwardingTileCallback forwardingCallback = new ForwardingTileCallback(this, sync);
        TileLoadCallback tileLoaderCallback = new TileLoadCallback(forwardingCallback);
        if (sync) {
            tileStore.i(tileKey, tileLoaderCallback, com.google.android.libraries.navigation.internal.st.c.a());
        } else {
            tileStore.bq(tileKey, tileLoaderCallback, false);
        }
    }

    /**
     * Puts each entry's building into levelCache under building.a and each of its levels into
     * stepCache under level.a(), skipping entries with no building. It runs on every delivery, so
     * entries are put again even when already cached.
     */
    public final void cacheTiles(Collection collection) {
        for (com.google.android.libraries.navigation.internal.rk.b pos : (Collection<com.google.android.libraries.navigation.internal.rk.b>) collection) {
            com.google.android.libraries.navigation.internal.rk.a building = pos.a;
            if (building != null) {
                this.levelCache.put(building.a, building);
                for (int i = 0; i < ((lr) building.b).c; i++) {
                    com.google.android.libraries.navigation.internal.rk.c level = (com.google.android.libraries.navigation.internal.rk.c) building.b.get(i);
                    this.stepCache.put(level.a(), level);
                }
            }
        }
    }
}
