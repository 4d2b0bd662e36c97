/*
 * Sets the parts of one overlay request (source, anchor, placer, styles, layer and z-order) and
 * then makes it with build(). Get one from SnapshotData.newBuilder(), which returns an
 * implementation whose flags start at 2.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.overlaymodel.OverlayProto;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;

/** Builds a {@link SnapshotData}. */
public abstract class SnapshotDataBuilder {
    public abstract void setSource(OverlayProto source);

    public abstract void setAnchor(BucketScheme anchor);

    public abstract void setPlacer(LayerPlacer placer);

    public abstract void setStyles(ImmutableList styles);

    public abstract void setLayer(LayerType layer);

    public abstract void setZOrder(int zOrder);

    public abstract SnapshotData build();

    public abstract ImmutableList getStyles();

    public abstract com.google.android.libraries.navigation.internal.base.ApiResultConverter getOptionalAnchor();
}
