/*
 * Immutable Snapshot implementation holding an overlay key, its placer, layer, z-order and styles.
 * Equality, hashing and the text form cover those same five fields, and release does nothing.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.collect.ButtonListEquality;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.overlay.Overlay;

import javax.annotation.Nullable;

final class SnapshotValue extends Snapshot {
    public final Overlay key;
    public final LayerPlacer placer;
    public final LayerType layer;
    public final int zOrder;
    public final ImmutableList styles;

    @Override
    public final Overlay getKey() {
        return this.key;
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
    @Nullable
    public final void release() {
        // nop
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Snapshot)) {
            return false;
        } else {
            Snapshot snapshot = (Snapshot)o;
            // Key, placer and layer use equals, zOrder uses ==, and styles are matched element by
            // element with ButtonListEquality.elementsEqual.
            if (this.key.equals(snapshot.getKey()) && this.placer.equals(snapshot.getPlacer()) && this.layer.equals(snapshot.getLayer()) && this.zOrder == snapshot.getZOrder() && ButtonListEquality.elementsEqual(this.styles, snapshot.getStyles())) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Multiply-and-XOR chain over the five fields in equals order; the trailing XOR with 0
        // leaves the last product unchanged.
        return (((((this.key.hashCode() ^ 1000003) * 1000003 ^ this.placer.hashCode()) * 1000003 ^ this.layer.hashCode()) * 1000003 ^ this.zOrder) * 1000003 ^ this.styles.hashCode()) * 1000003 ^ 0;
    }

    @Override
    public final String toString() {
        String s = String.valueOf(this.key);
        String s2 = String.valueOf(this.placer);
        String s3 = String.valueOf(this.layer);
        int zOrder = this.zOrder;
        String s4 = String.valueOf(this.styles);
        // Prints the five fields in a brace-wrapped, comma-separated list followed by a literal
        // null; the capacity is only a sizing hint.
        return new StringBuilder(48 + s.length() + s2.length() + s3.length() + String.valueOf(s4).length()).append("{").append(s).append(", ").append(s2).append(", ").append(s3).append(", ").append(zOrder).append(", ").append(s4).append(", null}").toString();
    }

    /**
     * Stores arguments without null checks; equals and hashCode throw NullPointerException if key,
     * placer, layer or styles is null.
     */
    public SnapshotValue(Overlay overlayKey, LayerPlacer placer, LayerType layer, int zOrder, ImmutableList styles) {
        this.key = overlayKey;
        this.placer = placer;
        this.layer = layer;
        this.zOrder = zOrder;
        this.styles = styles;
    }
}
