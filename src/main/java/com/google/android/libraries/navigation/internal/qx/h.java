package com.google.android.libraries.navigation.internal.qx;

/**
 * What picks an indoor overlay's tiles (rt.IndoorTileOverlay keeps it in its selection, rt.g, for
 * the overlays it makes); its callers pass it on.
 */
public interface h {
}
