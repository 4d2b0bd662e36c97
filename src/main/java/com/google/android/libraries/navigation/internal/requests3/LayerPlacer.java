/*
 * Contract for placing one overlay: place writes into the PlacementState and returns success, and
 * the label-aware default ignores the renderer and just calls place.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.overlaymodel.Viewport2;

public interface LayerPlacer<K extends Viewport2> {

    boolean place(K key, RenderContext context, PlacementState placementState);

    default boolean placeWithLabels(final K key, final RenderContext context, final PlacementState placementState, final LabelRenderer2 labelRenderer) {
        return this.place(key, context, placementState);
    }

}
