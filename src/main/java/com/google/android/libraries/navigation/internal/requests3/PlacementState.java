/*
 * Mutable output of LayerPlacer.place: bounds, anchor and rotation, with anchor starting at
 * BOTTOM_LEFT. extendBounds passes its argument to bounds.set, and the bounds object itself is
 * never reassigned.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;

public final class PlacementState {
    public final Duration2 bounds;
    public BucketScheme anchor;
    public Float rotation;

    public PlacementState() {
        this.bounds = new Duration2();
        this.anchor = BucketScheme.BOTTOM_LEFT;
    }

    public final void extendBounds(Duration2 duration2) {
        this.bounds.set(duration2);
    }
}
