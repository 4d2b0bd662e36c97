package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;

import javax.annotation.Nullable;

/** Layer state wrpping a LayerPlacer and the data it places */
final class LayerEntry {
    // the layer placer placing the styles
    public final LayerPlacer placer;
    // the layer to place the styles on
    public final LayerType layer;
    /**
     * Secondary sort key inside a layer; a lower value is placed earlier.
     */
    public final int zOrder;
    // whether pendingBounds holds a value
    public boolean hasBounds;
    // the anchor position of the styles
    public BucketScheme anchor;
    // the styles being placed (immutable)
    public final ImmutableList styles;

    // bounds of the last successful placement
    public final Duration2 pendingBounds;
    // whether the overlay is currently reported as placed
    public boolean added;

    /**
     * pendingBounds is always allocated and only copied into, so a null bounds argument just
     * leaves hasBounds false.
     */
    public LayerEntry(LayerPlacer placer, LayerType layer, int zOrder, @Nullable Duration2 bounds, BucketScheme anchor, ImmutableList styles) {
        this.pendingBounds = new Duration2();
        this.hasBounds = false;
        this.placer = placer;
        this.layer = layer;
        this.zOrder = zOrder;
        if (bounds != null) {
            this.pendingBounds.set(bounds);
            this.hasBounds = true;
        }
        this.anchor = anchor;
        this.styles = styles;
        this.added = false;
    }
}
