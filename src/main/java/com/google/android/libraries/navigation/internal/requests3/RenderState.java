/*
 * Per-manager scratch state for placement passes: the reused PlacementState, the OverlayPlacement
 * applied to overlays, the entry snapshot list, the lazily created RenderContext and the tile
 * callback that drives them.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.overlay.Overlay;
import com.google.android.libraries.navigation.internal.overlay.OverlayPlacement;
import com.google.android.libraries.navigation.internal.overlay4.TileReadyCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class RenderState {
    // ptr to the manager
    final OverlayManager manager;
    public final PlacementState placement;
    public final OverlayPlacement batch;
    public final List<Map.Entry<Overlay, LayerEntry>> entries;
    /**
     * Null until the first entry of the first pass; RenderCallback then keeps reusing it.
     */
    public RenderContext context;
    public final TileReadyCallback callback;

    public RenderState(OverlayManager overlayManager) {
        this.manager = Objects.requireNonNull(overlayManager);
        this.placement = new PlacementState();
        this.batch = new OverlayPlacement();
        this.entries = new ArrayList<>();
        this.callback = new RenderCallback(this);
    }

}
