/*
 * Runs one placement pass each time the engine reports a tile ready. It copies the manager's
 * registered entries under the manager's lock, builds a TileBoundsCalculator from every overlay's
 * viewport and defaults, clears the shared batch, sorts entries by layer then z-order, and asks
 * each entry's placer to place its overlay through one reused RenderContext and PlacementState.
 * Results go back into the overlay and into its LayerEntry, and the engine's addOverlayListener or
 * notifyOverlayListener is called with the overlay when its placed status flips.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.geo.mapcore.internal.model.TileData;
import com.google.android.libraries.navigation.internal.camera4.ProjectionCamera;
import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.collect.ImmutableMapBuilder;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.overlay.Overlay;
import com.google.android.libraries.navigation.internal.overlay.OverlayPlacement;
import com.google.android.libraries.navigation.internal.overlay4.TileReadyCallback;
import com.google.android.libraries.navigation.internal.overlaymodel.Viewport2;
import com.google.android.libraries.navigation.internal.projectionutil.ProjectionStates;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.ss.Callbacks;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class RenderCallback implements TileReadyCallback {
    final RenderState state;

    public RenderCallback(RenderState renderState) {
        this.state = Objects.requireNonNull(renderState);
    }

    @Override
    public final void onTileReady(CameraParams params, TileData stepViewFinder) {
        Callbacks.quaternary.check();
        RenderState renderState = this.state;
        OverlayManager overlayManager = renderState.manager;

        // snapshot the registered entries under the manager's lock
        synchronized (overlayManager.lock) {
            // The list is reused from the last tile, so it must be emptied first or stale entries
            // would be placed again.
            renderState.entries.clear();
            renderState.entries.addAll(overlayManager.layerEntries.entrySet());
        }

        List<Map.Entry<Overlay, LayerEntry>> entries = renderState.entries;
        ImmutableMapBuilder immutableMapBuilder = ImmutableMap2.builderWithExpectedSize(entries.size());
        for (Map.Entry<Overlay, LayerEntry> entry : entries) {
            Overlay overlayKey = entry.getKey();
            immutableMapBuilder.put(overlayKey.getViewport(), overlayKey.getDefaults());
        }
        TileBoundsCalculator factory = new TileBoundsCalculator(immutableMapBuilder.build(false));
        OverlayBatch overlayBatch = overlayManager.batch;
        // Cleared once, before the loop, so every placer in this pass sees only what earlier
        // placers of the same pass added.
        overlayBatch.clear();
        // Lower layers, and lower z-orders within a layer, are placed first.
        Collections.sort(entries, OverlayManager.LAYER_ORDER);
        ProjectionCamera geometry = new ProjectionCamera(ProjectionStates.fromCamera(params.getCameraPosition()), params.getViewWidth(), params.getViewHeight(), params.getPixelRatio());
        for (Map.Entry<Overlay, LayerEntry> entry2 : entries) {
            Overlay key = entry2.getKey();
            LayerEntry value = entry2.getValue();
            key.prepare();
            RenderContext context = renderState.context;
            // The context is created on the first entry ever seen and then reused and overwritten;
            // its opacity stays null from creation.
            if (context == null) {
                Duration2 bounds; if (value.hasBounds) { bounds = value.pendingBounds; } else { bounds = null; }
                final RenderContext instance = new RenderContext(value.layer, bounds, null, value.anchor, geometry, overlayBatch, factory, value.styles, overlayManager.overlayContext);
                renderState.context = instance;
            }
            else {
                context.layer = value.layer;
                Duration2 bounds; if (value.hasBounds) { bounds = value.pendingBounds; } else { bounds = null; }
                if (bounds != null) {
                    // hasBounds decides whether getBounds returns this buffer or null, so it must
                    // be reset when the entry has none.
                    context.bounds.set(bounds);
                    context.hasBounds = true;
                } else {
                    context.hasBounds = false;
                }
                context.anchor = value.anchor;
                context.geometry = geometry;
                context.batch = overlayBatch;
                context.factory = factory;
                context.styles = value.styles;
                context.context = overlayManager.overlayContext;
            }
            final LayerPlacer placer = value.placer;
            final Viewport2 key2 = key.getViewport();
            final RenderContext context2 = renderState.context;
            // One PlacementState serves every entry and is not reset between them, so a placer
            // that leaves a field unset sees the previous entry's value.
            final PlacementState placementState = renderState.placement;
            if (placer.place(key2, context2, placementState)) {
                final OverlayPlacement overlayRenderState = renderState.batch;
                overlayRenderState.setBounds(placementState.bounds);
                overlayRenderState.anchor = placementState.anchor;
                key.applyPlacement(overlayRenderState, false);
                // The added flag limits the listener call to a transition into placed: results
                // true, true, false add once, then notify once.
                if (!value.added) {
                    overlayManager.engine.addOverlayListener(key);
                    value.added = true;
                }
                // Saved so that the next pass starts this entry's context from where it was last
                // placed.
                value.pendingBounds.set(placementState.bounds);
                value.hasBounds = true;
                value.anchor = placementState.anchor;
            } else {
                if (value.added) {
                    overlayManager.engine.notifyOverlayListener(key);
                    value.added = false;
                }
            }
        }
    }
}
