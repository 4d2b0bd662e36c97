/*
 * A mutable builder for SnapshotValue that either starts empty or copies all five fields from an
 * existing SnapshotValue. create builds only when zOrder has been set and all four reference
 * fields are non-null; otherwise it throws.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.overlay.Overlay;

import java.util.Objects;

final class TileRequestBuilder extends SnapshotBuilder {
    private int zOrder;
    /**
     * Set to 1 only by setZOrder or the copy constructor. An int has no null, so this flag is what
     * tells an explicit zOrder of 0 from an unset one.
     */
    private byte initBits = 0;
    private Overlay key;
    private com.google.android.libraries.navigation.internal.collect.ImmutableList styles;
    private LayerType layer;
    private LayerPlacer placer;

    @Override
    public final Snapshot create() {
        // Any missing field gives an IllegalStateException with no message.
        if (this.initBits != 1 || this.key == null || this.placer == null || this.layer == null || this.styles == null) {
            throw new IllegalStateException();
        }
        return new SnapshotValue(this.key, this.placer, this.layer, this.zOrder, this.styles);
    }

    @Override
    public final void setKey(Overlay key) {
        // Each setter rejects null at once with NullPointerException, so create never sees a null
        // set through a setter.
        Objects.requireNonNull(key);
        this.key = key;
    }

    @Override
    public final void setPlacer(LayerPlacer placer) {
        Objects.requireNonNull(placer);
        this.placer = placer;
    }

    @Override
    public final void setStyles(com.google.android.libraries.navigation.internal.collect.ImmutableList styles) {
        Objects.requireNonNull(styles);
        this.styles = styles;
    }

    @Override
    public final void setLayer(LayerType layer) {
        Objects.requireNonNull(layer);
        this.layer = layer;
    }

    @Override
    public final void setZOrder(int zOrder) {
        this.zOrder = zOrder;
        this.initBits = (byte) 1;
    }

    public TileRequestBuilder() {
    }

    /**
     * The source must be a SnapshotValue. Copying sets initBits, so the copy can be built straight
     * away after only its placer is changed, as TileRequestHandle.setFilter does.
     */
    public TileRequestBuilder(Snapshot source) {
        SnapshotValue value = (SnapshotValue) source;
        this.key = value.key;
        this.placer = value.placer;
        this.layer = value.layer;
        this.zOrder = value.zOrder;
        this.styles = value.styles;
        this.initBits = (byte) 1;
    }
}
