package com.google.android.libraries.geo.navcore.ui.header.views;

import com.google.android.libraries.navigation.internal.ui.style.BucketScheme;

/** A lane arrow as the header draws it: its shape, whether it turns left, whether it is highlighted. */
public final class LaneArrow {
    public final BucketScheme shape;
    public final boolean onLeft;
    public final boolean highlighted;

    public LaneArrow(BucketScheme shape, boolean onLeft, boolean highlighted) {
        this.shape = shape;
        this.onLeft = onLeft;
        this.highlighted = highlighted;
    }
}
