package com.google.android.libraries.navigation.internal.overlay4;

/**
 * What the tile requests register with the overlay manager, under the name they give it: an
 * overlay.Overlay, which is the full type and extends this one.
 */
public interface Renderable {}
