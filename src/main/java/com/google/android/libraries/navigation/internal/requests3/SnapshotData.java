package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.overlaymodel.OverlayProto;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;

/**
 * One overlay request: its source, how and where it is placed, its styles and its optional
 * geometry and label. {@link SnapshotDataImpl} holds the values.
 */
public abstract class SnapshotData {
    public abstract OverlayProto getSource();

    public abstract LayerPlacer getPlacer();

    public abstract LayerType getLayer();

    public abstract int getZOrder();

    public abstract ImmutableList getStyles();

    public abstract BucketScheme getAnchor();

    public abstract Duration2 getGeometry();

    public abstract Float getOpacity();

    public abstract String getLabel();

    public abstract void releaseGeometry();

    public abstract void releaseLabel();

    /**
     * A new builder. The fixed property that has no setter counts as set (bit 2 of the builder's
     * flags), as the copy constructor counts it, so build() needs only the z-order and the
     * references.
     */
    public static SnapshotDataBuilder newBuilder() {
        SnapshotDataBuilderImpl builder = new SnapshotDataBuilderImpl();
        builder.flags = 2;
        return builder;
    }
}
