/*
 * Builds SnapshotDataImpl values, either from scratch through its setters or by starting from an
 * existing SnapshotDataImpl and changing fields. Required references are null-checked as they are
 * set, and build checks them again, together with a bit mask in flags, before constructing the
 * result. Geometry and label are optional and passed through as they stand.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.overlaymodel.OverlayProto;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;

import java.util.Objects;

public final class SnapshotDataBuilderImpl extends SnapshotDataBuilder {
    /**
     * Bit mask checked by build: setZOrder sets bit 1, and build requires the whole value to equal
     * 3.
     */
    public byte flags;
    private OverlayProto source;
    private BucketScheme anchor;
    private LayerPlacer placer;
    private ImmutableList styles;
    private LayerType layer;
    private int zOrder;
    public Duration2 geometry;
    public Float opacity;
    public String label;

    @Override
    public final void setSource(OverlayProto source) {
        // Setters fail fast with NullPointerException, so a required field is either unset or
        // non-null.
        Objects.requireNonNull(source);
        this.source = source;
    }

    @Override
    public final void setAnchor(BucketScheme anchor) {
        Objects.requireNonNull(anchor);
        this.anchor = anchor;
    }

    @Override
    public final void setPlacer(LayerPlacer placer) {
        Objects.requireNonNull(placer);
        this.placer = placer;
    }

    @Override
    public final void setStyles(ImmutableList styles) {
        Objects.requireNonNull(styles);
        this.styles = styles;
    }

    @Override
    public final void setLayer(LayerType layer) {
        Objects.requireNonNull(layer);
        this.layer = layer;
    }

    public SnapshotDataBuilderImpl() {
        // nop
    }

    @Override
    public final void setZOrder(int zOrder) {
        this.zOrder = zOrder;
        this.flags = (byte)(this.flags | 1);
    }

    public SnapshotDataBuilderImpl(SnapshotData snapshotData) {
        // Throws ClassCastException for any SnapshotData that is not a SnapshotDataImpl; fields
        // are copied by reference.
        SnapshotDataImpl snapshotDataImpl = (SnapshotDataImpl)snapshotData;
        this.source =snapshotDataImpl.source;
        this.placer = snapshotDataImpl.placer;
        this.layer = snapshotDataImpl.layer;
        this.zOrder = snapshotDataImpl.zOrder;
        this.styles = snapshotDataImpl.styles;
        this.anchor = snapshotDataImpl.anchor;
        this.geometry = snapshotDataImpl.geometry;
        this.opacity = null;
        this.label = snapshotDataImpl.label;
        // Marks all builder state as set, so a copied builder can build without further calls.
        this.flags = 3;
    }

    @Override
    public final SnapshotData build() {
        // Any unset required field, or a flags value other than 3, ends in IllegalStateException.
        if (this.flags == 3 && this.source != null && this.placer != null && this.layer != null && this.styles != null && this.anchor != null) {
            return new SnapshotDataImpl(this.source, this.placer, this.layer, this.zOrder, this.styles, this.anchor, this.geometry, null, this.label);
        } else {
            throw new IllegalStateException();
        }
    }

    @Override
    public final ImmutableList getStyles() {
        if (this.styles == null) {
            throw new IllegalStateException();
        }
        return this.styles;
    }

    @Override
    public final ApiResultConverter getOptionalAnchor() {
        // An unset anchor is reported as Absent.INSTANCE rather than by throwing, unlike
        // getStyles.
        if (this.anchor == null) {
            return Absent.INSTANCE;
        }
        return ApiResultConverter.of(this.anchor);
    }
}
