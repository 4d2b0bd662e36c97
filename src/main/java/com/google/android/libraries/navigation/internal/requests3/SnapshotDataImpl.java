/*
 * Immutable value holding the data for one overlay: its source, placer, layer, z-order, styles,
 * anchor, optional geometry and label. Its getters back the equality, hashing and text forms,
 * which compare and print these same fields, while opacity always reads as null. Instances come
 * from SnapshotDataBuilderImpl.build, which requires the non-optional references to be non-null.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.collect.ButtonListEquality;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.overlaymodel.OverlayProto;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;

final class SnapshotDataImpl extends SnapshotData {
    public final OverlayProto source;
    public final LayerPlacer placer;
    public final LayerType layer;
    public final int zOrder;
    public final ImmutableList styles;
    public final BucketScheme anchor;
    public final Duration2 geometry;
    public final Float opacity;
    public final String label;

    @Override
    public final OverlayProto getSource() {
        return this.source;
    }

    @Override
    public final LayerPlacer getPlacer() {
        return this.placer;
    }

    @Override
    public final LayerType getLayer() {
        return this.layer;
    }

    @Override
    public final int getZOrder() {
        return this.zOrder;
    }

    @Override
    public final ImmutableList getStyles() {
        return this.styles;
    }

    @Override
    public final BucketScheme getAnchor() {
        return this.anchor;
    }

    @Override
    public final Duration2 getGeometry() {
        return this.geometry;
    }

    @Override
    public final Float getOpacity() {
        return null;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final void releaseGeometry() {
        // nop
    }

    @Override
    public final void releaseLabel() {
        // nop
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SnapshotData)) {
            return false;
        } else {
            SnapshotData snapshotData = (SnapshotData)o;
            // Source, placer, layer and anchor use equals, zOrder uses ==, and styles are compared
            // element by element with ButtonListEquality.elementsEqual; any mismatch returns false
            // at once.
            if (!this.source.equals(snapshotData.getSource()) || !this.placer.equals(snapshotData.getPlacer()) || !this.layer.equals(snapshotData.getLayer()) || this.zOrder != snapshotData.getZOrder() || !ButtonListEquality.elementsEqual(this.styles, snapshotData.getStyles()) || !this.anchor.equals(snapshotData.getAnchor())) {
                return false;
            }
            // Geometry may be null; two nulls match, and null never equals a non-null geometry.
            if (this.geometry == null) {
                if (snapshotData.getGeometry() != null) {
                    return false;
                }
            } else if (!this.geometry.equals(snapshotData.getGeometry())) {
                return false;
            }
            // The other object's opacity is read but its result is not used.
            snapshotData.getOpacity();
            // Label follows the same null-aware rule as geometry.
            if (this.label == null) {
                if (snapshotData.getLabel() != null) {
                    return false;
                }
            } else if (!this.label.equals(snapshotData.getLabel())) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null geometry hashes as 0, matching the null-aware geometry check in equals.
        int n = this.geometry == null ? 0 : this.geometry.hashCode();
        // the always-null and always-false properties are folded in as constants
        return ((((((((this.source.hashCode() ^ 1000003) * 1000003 ^ this.placer.hashCode()) * 1000003 ^ this.layer.hashCode()) * 1000003 ^ this.zOrder) * 1000003 ^ this.styles.hashCode()) * 1000003 ^ this.anchor.hashCode()) * 1000003 ^ n) * -721379959 ^ 1237) * -721379959 ^ (this.label == null ? 0 : this.label.hashCode());
    }

    @Override
    public final String toString() {
        // String.valueOf turns a null field into the text null, so a missing geometry does not
        // make toString throw.
        String s = String.valueOf(this.source);
        String s2 = String.valueOf(this.placer);
        String s3 = String.valueOf(this.layer);
        int n = this.zOrder;
        String s4 = String.valueOf(this.styles);
        String s5 = String.valueOf(this.anchor);
        String s6 = String.valueOf(this.geometry);
        String s7 = this.label;
        // Output is a brace-wrapped, comma-separated list in field order, with fixed null, false
        // and null literals between geometry and label; the capacity is only a size estimate.
        return new StringBuilder(97 + s.length() + s2.length() + s3.length() + String.valueOf(s4).length() + String.valueOf(s5).length() + String.valueOf(s6).length() + String.valueOf("false").length() + String.valueOf(s7).length()).append("{").append(s).append(", ").append(s2).append(", ").append(s3).append(", ").append(n).append(", ").append(s4).append(", ").append(s5).append(", ").append(s6).append(", ").append("null").append(", ").append("false").append(", ").append("null").append(", ").append(s7).append("}").toString();
    }

    /**
     * Arguments are stored as given without null checks; the builder does those.
     */
    public SnapshotDataImpl(OverlayProto source, LayerPlacer placer, LayerType layer, int zOrder, ImmutableList styles, BucketScheme anchor, Duration2 geometry, Float opacity, String label) {
        this.source = source;
        this.placer = placer;
        this.layer = layer;
        this.zOrder = zOrder;
        this.styles = styles;
        this.anchor = anchor;
        this.geometry = geometry;
        this.opacity = null;
        this.label = label;
    }
}
