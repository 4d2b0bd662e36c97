/*
 * Abstract builder for Snapshot; subclasses supply the setters and create, and build adds a check
 * on the result.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.overlay.Overlay;

public abstract class SnapshotBuilder {
    public abstract void setKey(Overlay key);

    public abstract void setPlacer(LayerPlacer placer);

    public abstract void setZOrder(int zOrder);

    public abstract void setLayer(LayerType layer);

    public abstract void setStyles(ImmutableList styles);

    public abstract Snapshot create();

    public final Snapshot build() {
        final Snapshot snapshot = this.create();
        // Rejects empty styles with checkArgument after creation, and throws ClassCastException if
        // create returns anything but a SnapshotValue.
        Preconditions.checkArgument(!((SnapshotValue)snapshot).styles.isEmpty());
        return snapshot;
    }
}
