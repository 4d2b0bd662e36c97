/*
 * Tracks which indoor building entries lie in the wanted tiles and chooses the building the camera
 * is focused on. setLevels records the wanted tile keys, drops collections for tiles no longer
 * wanted and runs updateActiveLevel; RendererTileCallback adds each loaded tile's collection and
 * also runs updateActiveLevel. updateActiveLevel rebuilds a per-building index when tiles changed,
 * then publishes the visible building set to the caches, the event bus and the picker listeners.
 * It then chooses the nearest building around the camera target as the picker's focus. Manager
 * fields are guarded by this object's monitor and picker state by the picker's monitor; picker
 * listener callbacks run outside both locks.
 */
package com.google.android.libraries.navigation.internal.rj;

import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.renderer.v;
import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aeb.lw;
import com.google.android.libraries.navigation.internal.aeb.lx;
import com.google.android.libraries.navigation.internal.protos.places.bn;
import com.google.android.libraries.navigation.internal.is.e;
import com.google.android.libraries.navigation.internal.pq.ai;
import com.google.android.libraries.navigation.internal.rh.LevelPickerCallbacks;
import com.google.android.libraries.navigation.internal.ri.LevelCollectionEvent;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public final class IndoorTileManager {
    @Nullable
    private com.google.android.libraries.navigation.internal.rk.b focusedRoute;
    /**
     * Set when the index is rebuilt or computeLevels returns its lx.a result. It makes the next
     * computeLevels call at zoom 17 or more recompute rather than reuse lastLevels.
     */
    private boolean indexChanged;

    @Nullable
    public volatile v renderer;
    @Nullable
    public IndoorLevelPicker levelState;
    public final TileLoader loader;
    /**
     * Entry collections per loaded tile key. RendererTileCallback adds only keys in pendingTiles,
     * and updateLevels removes keys no longer wanted.
     */
    public final Map<cp, Collection> tileCollections = new HashMap<>();
    /**
     * The tile keys last passed to setLevels; getPendingTiles reports which of them have no
     * collection yet.
     */
    public final Set<cp> pendingTiles = new HashSet<>();
    public boolean changed;
    /**
     * Per-building index built by buildLevelIndex, holding the first entry found for each building
     * id.
     */
    private fb levelIndex;
    /**
     * True when tileCollections changed since the last index build; it starts true so the first
     * call builds the index.
     */
    public boolean levelsDirty = true;
    @Nullable
    private fv lastLevels;

    public IndoorTileManager(TileLoader loader) {
        com.google.android.libraries.navigation.internal.rk.b empty = com.google.android.libraries.navigation.internal.rk.b.d;
        this.levelIndex = lw.b;
        this.indexChanged = false;
        this.loader = loader;
    }

    /**
     * Compares the camera's q field, which updateActiveLevel reads as zoom, against a threshold:
     * 17 for publishing levels and 18 for choosing a focus.
     */
    public static boolean isZoomAtLeast(v renderer, int zoom) {
        return renderer.a.q >= zoom;
    }

    /**
     * Replaces the wanted tile set and evicts collections for tiles outside it, marking the index
     * dirty only when something was removed. Example: with tileCollections keys {A,B} and
     * collection {B,C}, A is removed and levelsDirty becomes true, while C stays pending until
     * loaded. The metadata cache's allowed keys are then narrowed to the same collection.
     */
    private synchronized void updateLevels(Collection collection) {
        this.pendingTiles.clear();
        this.pendingTiles.addAll(collection);
        // Stale keys are gathered first and removed after the loop, because removing from the map
        // while iterating its keySet would throw ConcurrentModificationException.
        Set<cp> set = null;
        Map<cp, Collection> map = this.tileCollections;
        for (cp tile : map.keySet()) {
            if (!collection.contains(tile)) {
                if (set == null) {
                    set = new HashSet<>();
                }
                set.add(tile);
            }
        }
        if (set != null) {
            this.tileCollections.keySet().removeAll(set);
            this.levelsDirty = true;
        }
        this.loader.metadataCache.setAllowedKeys(collection);
    }

    /**
     * With no renderer or a zoom below 17, returns lx.a and sets indexChanged so that zooming back
     * in recomputes instead of reusing an older lastLevels. Otherwise it builds a fresh value with
     * fv.r from the index values.
     */
    private synchronized fv computeLevels(@Nullable v renderer, fb map) {
        if (renderer == null) {
            this.indexChanged = true;
            return lx.a;
        }
        if (!isZoomAtLeast(renderer, 17)) {
            this.indexChanged = true;
            return lx.a;
        }
        fv immutableSet = this.lastLevels;
        // Reuse the last result unless the index was rebuilt or an early empty result was returned
        // since then.
        if (!this.indexChanged && immutableSet != null) {
            return immutableSet;
        }
        fv levels = fv.r(map.p_3());
        this.indexChanged = false;
        return levels;
    }

    /**
     * Runs only when levelsDirty. It walks every tile collection and maps each building id
     * (building.a) to the first entry found, skipping entries with no building. When tiles
     * overlap, which duplicate is kept depends on HashMap iteration order. A rebuild sets
     * indexChanged so the next computeLevels recomputes.
     */
    private synchronized fb buildLevelIndex() {
        if (this.levelsDirty) {
            HashMap map = new HashMap<>();
            for (Collection collection : this.tileCollections.values()) {
                for (com.google.android.libraries.navigation.internal.rk.b ref : (Collection<com.google.android.libraries.navigation.internal.rk.b>) collection) {
                    com.google.android.libraries.navigation.internal.rk.a building = ref.a;
                    if (building != null) {
                        com.google.android.libraries.navigation.internal.pq.i id = building.a;
                        if (!map.containsKey(id)) {
                            map.put(id, ref);
                        }
                    }
                }
            }
            this.levelIndex = new ex(4).a(map).d();
            this.levelsDirty = false;
            this.indexChanged = true;
        }
        return this.levelIndex;
    }

    private synchronized void referenceEmptyPosition() {
        // Only reads the empty-position constant.
        com.google.android.libraries.navigation.internal.rk.b empty = com.google.android.libraries.navigation.internal.rk.b.d;
    }

    /**
     * Runs in two phases. Publishing the level set runs only when computeLevels returns a value
     * not equal to lastLevels; choosing the focused building runs on every call.
     */
    public final void updateActiveLevel(@Nullable v renderer) {
        fb index = buildLevelIndex();
        fv levels = computeLevels(renderer, index);
        // Labeled block, so an unchanged level set can break past the publishing code and still
        // fall through to focus selection.
        levelsUpdate: {
            synchronized (this) {
                // Comparing and replacing lastLevels under one lock means a concurrent caller
                // holding an equal set breaks out instead of publishing it again.
                if (Objects.equals(levels, this.lastLevels)) {
                    break levelsUpdate;
                }
                this.lastLevels = levels;
            }
            TileLoader tileLoader = this.loader;
            // Gathers building ids and level ids from each entry that has a building, to restrict
            // the building and level caches to what is in view.
            Set buildingIds = new HashSet<>();
            Set levelIds = new HashSet<>();
            Iterator iterator = levels.iterator();
            while (iterator.hasNext()) {
                com.google.android.libraries.navigation.internal.rk.a building = ((com.google.android.libraries.navigation.internal.rk.b) iterator.next()).a;
                if (building != null) {
                    buildingIds.add(building.a);
                    for (int i = 0; i < ((lr) building.b).c; i++) {
                        levelIds.add(((com.google.android.libraries.navigation.internal.rk.c) building.b.get(i)).a());
                    }
                }
            }
            // Narrowing the allowed keys drops side-map entries for buildings and levels outside
            // the current set.
            tileLoader.levelCache.cache.setAllowedKeys(buildingIds);
            tileLoader.stepCache.cache.setAllowedKeys(levelIds);
            IndoorLevelPicker state = this.levelState;
            if (state != null) {
                boolean unchanged;
                // The LevelCollectionEvent is posted on every published change. The buildings
                // list, the observer and onLevelsChanged are touched only when the list differs
                // from the new levels.
                synchronized (state) {
                    e eventBus = state.eventBus;
                    if (eventBus != null) {
                        eventBus.b(new LevelCollectionEvent(levels));
                    }
                    ActiveLevelState activeState = state.activeLevelState;
                    List buildings = activeState.buildings;
                    unchanged = Objects.equals(buildings, levels);
                    if (!unchanged) {
                        buildings.clear();
                        buildings.addAll(levels);
                        ActiveLevelStateObserver observer = state.activeLevelObserver;
                        if (observer != null) {
                            observer.onStateChanged(activeState);
                        }
                    }
                }
                if (!unchanged) {
                    // Listeners are notified after the picker lock is released, so the lock is not
                    // held during their callbacks.
                    Iterator listeners = state.getListeners().a_3();
                    while (listeners.hasNext()) {
                        ((LevelPickerCallbacks) listeners.next()).onLevelsChanged();
                    }
                }
            }
        }
        referenceEmptyPosition();
        com.google.android.libraries.navigation.internal.rk.b bestPosition;
        // A focus is searched for only at zoom 18 or more; below that, or without a renderer, the
        // choice is rk.b.d.
        if (renderer != null && isZoomAtLeast(renderer, 18)) {
            com.google.android.libraries.navigation.internal.qu.d camera = renderer.a;
            double zoom = camera.q;
            // Search factor is 8 up to zoom 19 and halves for each zoom level above it. Example:
            // zoom 20 gives 8/2 = 4, zoom 21 gives 2, and zoom 19.5 gives 8/√2 ≈ 5.66.
            double scale = zoom > 19.0d ? 8.0d / Math.pow(2.0d, zoom + -19.0d) : 8.0d;
            com.google.android.libraries.navigation.internal.pq.x target = camera.m;
            // Range around the camera target sized by target.n() times the factor, truncated to
            // int.
            ai range = ai.i(target, (int) (target.n() * scale));
            com.google.android.libraries.navigation.internal.rk.b empty = com.google.android.libraries.navigation.internal.rk.b.d;
            // Scans every indexed entry whose bounds pass b(range) and keeps the one nearest the
            // target by x(target).
            Iterator it = index.p_3().a_3();
            float bestDistance = 0.0f;
            bestPosition = empty;
            while (it.hasNext()) {
                com.google.android.libraries.navigation.internal.rk.b ref = (com.google.android.libraries.navigation.internal.rk.b) it.next();
                com.google.android.libraries.navigation.internal.pq.e bounds = ref.b;
                if (bounds.b(range)) {
                    // ref.c is filled on first use, from building.e when present, otherwise from
                    // the point box.q writes for bounds.a(). It is stored on the shared entry, so
                    // later calls reuse it.
                    if (ref.c == null) {
                        com.google.android.libraries.navigation.internal.rk.a building = ref.a;
                        com.google.android.libraries.navigation.internal.pq.q extent = building != null ? building.e : null;
                        if (extent != null) {
                            ref.c = extent.a();
                        } else {
                            ai box = bounds.a();
                            com.google.android.libraries.navigation.internal.pq.x center = new com.google.android.libraries.navigation.internal.pq.x();
                            box.q(center);
                            ref.c = center;
                        }
                    }
                    float distance = ref.c.x(target);
                    // The first candidate is taken whatever its distance, since bestDistance
                    // starts at 0. Later candidates replace it only when strictly nearer, so ties
                    // keep the earlier entry.
                    if (bestPosition == empty || distance < bestDistance) {
                        bestPosition = ref;
                        bestDistance = distance;
                    }
                }
            }
        } else {
            bestPosition = com.google.android.libraries.navigation.internal.rk.b.d;
        }
        // Compares a fields, not entries: a different entry for the same building ends the call
        // without touching the picker. Two entries whose a fields are both null also compare equal
        // here.
        synchronized (this) {
            com.google.android.libraries.navigation.internal.rk.b focused = this.focusedRoute;
            if (focused != null && Objects.equals(bestPosition.a, focused.a)) {
                return;
            }
            this.focusedRoute = bestPosition;
        }
        IndoorLevelPicker state = this.levelState;
        if (state != null) {
            com.google.android.libraries.navigation.internal.rk.a building = bestPosition.a;
            // The picker receives a focus change only while it reports isEnabled().
            if (state.isEnabled()) {
                boolean sameBuilding;
                com.google.android.libraries.navigation.internal.rk.c level;
                // Reads the previous focus before overwriting it, stores the new building and
                // looks up its level with findStep, all in one locked step.
                synchronized (state) {
                    ActiveLevelState activeState = state.activeLevelState;
                    sameBuilding = Objects.equals(activeState.focused, building);
                    activeState.focused = building;
                    level = activeState.findStep(building);
                }
                // For a different building: notify the observer, set the level from findStep
                // (possibly null), call onEnter on each listener and, when the building is
                // non-null, report the activation with the picker's source.
                if (!sameBuilding) {
                    synchronized (state) {
                        ActiveLevelStateObserver observer = state.activeLevelObserver;
                        if (observer != null) {
                            observer.onStateChanged(state.activeLevelState);
                        }
                    }
                    state.setActiveLevel(level);
                    Iterator listeners = state.getListeners().a_3();
                    while (listeners.hasNext()) {
                        ((LevelPickerCallbacks) listeners.next()).onEnter();
                    }
                    if (building != null) {
                        state.onLevelActivated(level, building, state.source.a());
                    }
                }
                // For a non-null building whose c flag is false, calls viewController.k() and
                // posts a qz.e event wrapping an INTO_BOUNDING_BOX qz.d request. This happens
                // whether or not sameBuilding was true.
                synchronized (state) {
                    if (building != null && !building.c) {
                        e eventBus = state.eventBus;
                        if (eventBus != null && state.viewController != null) {
                            bn type = bn.INTO_BOUNDING_BOX;
                            com.google.android.libraries.navigation.internal.qz.d request = new com.google.android.libraries.navigation.internal.qz.d(type);
                            state.viewController.k();
                            eventBus.b(new com.google.android.libraries.navigation.internal.qz.e(request));
                        }
                    }
                }
            }
        }
    }

    /**
     * Updates the wanted tiles, then recomputes with the renderer from params.f(). A null params
     * means a null renderer, which yields lx.a levels and the rk.b.d focus.
     */
    public final void setLevels(Collection collection, @Nullable com.google.android.libraries.navigation.internal.qs.t params) {
        updateLevels(collection);
        updateActiveLevel(params != null ? params.f() : null);
    }

    /**
     * Returns a new set of the wanted tile keys that have no collection yet.
     */
    public final synchronized Collection getPendingTiles() {
        Set<cp> result;
        result = new HashSet<>();
        for (cp tile : this.pendingTiles) {
            if (!this.tileCollections.containsKey(tile)) {
                result.add(tile);
            }
        }
        return result;
    }
}
