package com.google.android.libraries.navigation.internal.metrics;

/**
 * The kinds of rendered-tile events that the tile render client logs (tiles.TileRendererController
 * samples the basemap and ideal kinds). Only the constants it names are written.
 */
public enum TileType {
  NAVIGATION_ALL_BASEMAP_TILES_RENDERED,
  NAVIGATION_ALL_BASEMAP_LABELS_RENDERED,
  NAVIGATION_ALL_IDEAL_TILES_RENDERED,
  NAVIGATION_ALL_IDEAL_LABELS_RENDERED
}
