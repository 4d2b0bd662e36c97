package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;

/**
 * Where an overlay was placed in a frame: its bounds and its anchor. One instance is reused for
 * every overlay, so setBounds copies the bounds in.
 */
public final class OverlayPlacement {
    public final Duration2 bounds = new Duration2();
    public BucketScheme anchor;

    public final void setBounds(Duration2 bounds) {
        this.bounds.set(bounds);
    }
}
