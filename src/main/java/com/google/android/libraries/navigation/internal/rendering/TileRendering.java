/*
 * Declares a log of rendered-tile events keyed by TileType: events are looked up by kind, or by
 * kind and key, and a tile of a kind can be requested with preference flags or cancelled.
 */
package com.google.android.libraries.navigation.internal.rendering;

/** The log of rendered tiles (tiles.TileRendererController is one). */
public interface TileRendering {
  TileHandle getTile(com.google.android.libraries.navigation.internal.metrics.TileType tileType);

  TileHandle getTileWithKey(
      com.google.android.libraries.navigation.internal.metrics.TileType tileType, String key);

  void start();

  void stop();

  void cancelTile(com.google.android.libraries.navigation.internal.metrics.TileType tileType);

  void requestTile(
      com.google.android.libraries.navigation.internal.metrics.TileType tileType, int preferenceFlags);
}
