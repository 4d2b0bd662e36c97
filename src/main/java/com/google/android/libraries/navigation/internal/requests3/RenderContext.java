/*
 * Carries the inputs a LayerPlacer reads for one entry: its layer, styles, optional bounds,
 * anchor, camera geometry, the shared batch, the overlay factory and the manager's viewport
 * bounds. RenderCallback builds one and then rewrites its mutable fields for each entry.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.camera5.CameraProjection;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.camera3.ViewportBounds;

public final class RenderContext {
    public LayerType layer;
    // the styles
    public ImmutableList styles;
    /**
     * Marks whether bounds holds a value; the buffer itself is allocated once and never replaced.
     */
    public boolean hasBounds;
    public final Duration2 bounds;
    public final Float opacity;
    public BucketScheme anchor;
    // the camera geometry
    public CameraProjection geometry;
    public OverlayBatch batch;
    public OverlayFactory factory;
    public ViewportBounds context;

    public RenderContext(LayerType layer, Duration2 bounds, Float opacity, BucketScheme anchor, CameraProjection geometry, OverlayBatch batch, OverlayFactory factory, ImmutableList styles, ViewportBounds context) {
        this.bounds = new Duration2();
        this.hasBounds = false;
        this.layer = layer;
        if (bounds != null) {
            this.bounds.set(bounds);
            this.hasBounds = true;
        }
        this.opacity = opacity;
        this.anchor = anchor;
        this.geometry = geometry;
        this.batch = batch;
        this.factory = factory;
        this.styles = styles;
        this.context = context;
    }

    /**
     * Returns the internal buffer itself, not a copy, or null when hasBounds is false.
     */
    public final Duration2 getBounds() {
        if (this.hasBounds) {
            return this.bounds;
        }
        return null;
    }
}
