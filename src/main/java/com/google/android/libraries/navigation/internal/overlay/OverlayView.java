package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;

/** An overlay that placement requests are made for: shown where it is placed, hidden otherwise. */
public interface OverlayView {
    /** The key that the overlay is placed under. */
    OverlayKey getKey();

    /** Shows the overlay at the given screen position with the given anchor. */
    void update(Duration2 position, BucketScheme anchor);

    void hide();

    /** Releases the overlay once its request is closed. */
    void destroy();
}
