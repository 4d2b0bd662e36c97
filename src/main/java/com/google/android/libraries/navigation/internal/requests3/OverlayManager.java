/*
 * Owns the overlays registered for placement, each mapped to its LayerEntry, plus the batch,
 * render state and rendering engine that placement uses. Constructing it registers the render
 * state's tile callback with the engine, so each tile-ready event runs a placement pass over a
 * copy of the map taken under lock.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.overlay.Overlay;
import com.google.android.libraries.navigation.internal.overlay4.RenderingEngine;
import com.google.android.libraries.navigation.internal.camera3.ViewportBounds;

import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public final class OverlayManager implements OverlayMarker {
    public static final Comparator<Map.Entry<Overlay, LayerEntry>> LAYER_ORDER = LayerComparator.INSTANCE;

    public final Object lock;
    /**
     * Keyed by reference identity, so two equal but distinct overlays get separate entries.
     */
    public final IdentityHashMap<Overlay, LayerEntry> layerEntries;
    public final OverlayBatch batch;
    public final RenderingEngine engine;
    public final RenderState renderState;
    public boolean dirty;
    @Nullable
    public ViewportBounds overlayContext;

    public OverlayManager(RenderingEngine engine) {
        this.lock = new Object();
        this.layerEntries = new IdentityHashMap<>();
        this.batch = new OverlayBatch();
        this.renderState = new RenderState(this);
        this.overlayContext = null;
        this.engine = engine;
        this.dirty = false;
        engine.addTileListener(renderState.callback);
    }
}
