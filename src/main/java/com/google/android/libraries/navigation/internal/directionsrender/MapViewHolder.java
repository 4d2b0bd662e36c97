package com.google.android.libraries.navigation.internal.directionsrender;

/**
 * The map view as the route presenter sees it: the source of the candidate padding rects, the
 * route renderer, the camera whose projection gives the screen size, and the padding last applied.
 */
public final class MapViewHolder {
    public final com.google.android.libraries.navigation.internal.l.a rectSource;
    public final com.google.android.libraries.navigation.internal.o.b renderer;
    public final com.google.android.libraries.navigation.internal.qg.d screenSizeProvider;

    /** The padding last applied, or null before any. */
    com.google.android.libraries.navigation.internal.bn.j padding;

    public MapViewHolder(com.google.android.libraries.navigation.internal.l.a rectSource, com.google.android.libraries.navigation.internal.o.b renderer,
            com.google.android.libraries.navigation.internal.qg.d screenSizeProvider) {
        this.rectSource = rectSource;
        this.renderer = renderer;
        this.screenSizeProvider = screenSizeProvider;
    }

    /**
     * Applies the padding when it leaves some of the camera's viewport visible; a padding that
     * covers the whole width or height is rejected (false) and nothing changes.
     */
    public boolean applyPadding(com.google.android.libraries.navigation.internal.bn.j padding, com.google.android.libraries.navigation.internal.pq.al camera) {
        if (padding.a < 0 || padding.b < 0 || padding.c < 0 || padding.d < 0
                || padding.a + padding.b >= camera.b || padding.c + padding.d >= camera.c) {
            return false;
        }
        this.padding = padding;
        return true;
    }
}
