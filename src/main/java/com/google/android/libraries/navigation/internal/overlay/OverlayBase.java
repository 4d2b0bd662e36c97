package com.google.android.libraries.navigation.internal.overlay;

/**
 * An overlay that the map's controller holds by key (render.MapController2's overlay map); the map
 * holds overlays of several kinds, and hands config changes on to its tile overlays
 * (rt.TileOverlay).
 */
public interface OverlayBase {}
