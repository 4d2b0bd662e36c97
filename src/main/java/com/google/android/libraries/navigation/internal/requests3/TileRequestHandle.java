/*
 * A RequestHandle that registers its snapshot as a LayerEntry in an OverlayManager, keyed by the
 * renderable, and then invalidates the engine so the change is drawn. cancel removes both the
 * entry and the renderable from the engine under the manager's lock. setFilter rebuilds the
 * snapshot with a new placer between a cancel and a start. close is one-way and destroys the
 * renderable only on the first call. start and cancel hold this handle's monitor and then take the
 * manager's lock, always in that order.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.geo.mapcore.internal.model.GroundPolygon;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.labels.LabelConfig;
import com.google.android.libraries.navigation.internal.labels.LocationState;
import com.google.android.libraries.navigation.internal.labels.PlacementSpec;
import com.google.android.libraries.navigation.internal.overlay.OverlayKey;
import com.google.android.libraries.navigation.internal.overlay4.Renderable;
import com.google.android.libraries.navigation.internal.render.CachedRenderable;

import java.util.IdentityHashMap;

public final class TileRequestHandle extends RequestHandle {
    private Snapshot state;
    private final OverlayMarker manager;
    private boolean closed = false;

    @Override
    public final synchronized void start() {
        if (this.closed) {
            return;
        }
        // The OverlayMarker must be an OverlayManager, and the snapshot's key must be a
        // CachedRenderable whose layer is a PlacementSpec; any other types make the casts throw.
        OverlayMarker scheduler = this.manager;
        Snapshot snapshot = this.state;
        Renderable tile = ((SnapshotValue) snapshot).key;
        LocationState state = ((PlacementSpec) ((CachedRenderable) tile).layer).locationState;
        Duration2 duration = null;
        // Only a pinned or tracked state supplies its polygon's location; any other state leaves
        // the entry's location null.
        if (state.isPinned() || state.isTracked()) {
            GroundPolygon groundPolygon = ((LabelConfig) state).polygon;
            ay.s(groundPolygon);
            duration = groundPolygon.location;
        }
        BucketScheme anchor = ((CachedRenderable) tile).anchor;
        // A renderable with no anchor is never registered, and start then skips the invalidate as
        // well.
        if (anchor != null) {
            // layerEntries is an IdentityHashMap, so two distinct renderables that are equal still
            // get separate entries.
            synchronized (((OverlayManager) scheduler).lock) {
                IdentityHashMap map = ((OverlayManager) scheduler).layerEntries;
                // A second start keeps the existing entry. setFilter cancels first so that the
                // entry carrying the new placer is the one stored.
                if (!map.containsKey(tile)) {
                    map.put(tile, new LayerEntry(((SnapshotValue) snapshot).placer, ((SnapshotValue) snapshot).layer, ((SnapshotValue) snapshot).zOrder, duration, anchor, ((SnapshotValue) snapshot).styles));
                }
            }
            ((OverlayManager) scheduler).engine.invalidate();
        }
    }

    @Override
    public final synchronized void setFilter(LayerPlacer placer) {
        cancel();
        Snapshot snapshot = this.state;
        SnapshotBuilder builder = new TileRequestBuilder(snapshot);
        builder.setPlacer(placer);
        this.state = builder.build();
        start();
    }

    @Override
    public final synchronized void cancel() {
        if (this.closed) {
            return;
        }
        OverlayMarker scheduler = this.manager;
        Renderable key = ((SnapshotValue) this.state).key;
        // The entry and the engine's renderable are removed together, so the engine does not keep
        // drawing a renderable that has no entry.
        synchronized (((OverlayManager) scheduler).lock) {
            ((OverlayManager) scheduler).layerEntries.remove(key);
            ((OverlayManager) scheduler).engine.removeRenderable(key);
        }
    }

    @Override
    public final void close() {
        boolean wasClosed;
        synchronized (this) {
            cancel();
            wasClosed = this.closed;
            this.closed = true;
        }
        // Only the first close reaches destroy; it runs outside the monitor, after the entry has
        // been removed.
        if (wasClosed) {
            return;
        }
        ((SnapshotValue) this.state).key.destroy();
    }

    public TileRequestHandle(OverlayMarker manager, Snapshot state) {
        this.manager = manager;
        this.state = state;
    }

    @Override
    public final OverlayKey getKey() {
        // The key is the renderable's viewport, not the renderable that layerEntries is keyed by.
        return ((CachedRenderable) ((SnapshotValue) this.state).key).viewport;
    }

    @Override
    public final LayerPlacer getFilter() {
        return ((SnapshotValue) this.state).placer;
    }
}
