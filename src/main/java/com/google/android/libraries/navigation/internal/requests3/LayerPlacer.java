package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.overlaymodel.Viewport2;

public interface LayerPlacer {

    /**
     * Returns true on success, with the result written into placementState.
     */
    boolean place(Viewport2 key, RenderContext context, PlacementState placementState);

    /**
     * By default labels are ignored and this falls back to place().
     */
    default boolean placeWithLabels(final Viewport2 key, final RenderContext context, final PlacementState placementState, final LabelRenderer2 labelRenderer) {
        return this.place(key, context, placementState);
    }

}
