package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.overlaymodel.Viewport2;

/**
 * An overlay that the overlay manager places on the map each frame: it is prepared, placed at its
 * viewport and told where it went, and destroyed when its request closes.
 */
public interface Overlay
        extends com.google.android.libraries.navigation.internal.overlay4.OverlayListener,
        com.google.android.libraries.navigation.internal.overlay4.Renderable {
    /** The viewport that the overlay is placed at. */
    Viewport2 getViewport();

    /** The overlay's bounds for each anchor, relative to its position. */
    AnchoredBounds getDefaults();

    /** Runs before the overlay is placed in a frame. */
    void prepare();

    /** Hands the overlay the placement that it was given. */
    void applyPlacement(OverlayPlacement placement, boolean animate);

    void destroy();
}
