/*
 * Abstract description of one overlay registration: its key, placer, layer type, z-order and
 * styles, with a release hook.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.overlay.Overlay;

import javax.annotation.Nullable;

public abstract class Snapshot {
    public static SnapshotBuilder newBuilder() {
        TileRequestBuilder builder = new TileRequestBuilder();
        // New builders start at z-order 0, so setting it is optional.
        builder.setZOrder(0);
        return builder;
    }

    public abstract Overlay getKey();

    public abstract LayerPlacer getPlacer();

    public abstract LayerType getLayer();

    public abstract int getZOrder();

    public abstract ImmutableList getStyles();

    @Nullable
    public abstract void release();
}
