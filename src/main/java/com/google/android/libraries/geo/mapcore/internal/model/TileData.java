package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The data of a map tile, handed to those that wait for tiles to be ready; a {@link MapTile}, as a
 * cache session's load callback receives it.
 */
public interface TileData extends MapTile {
  /** The kind of tile (its layer type). */
  com.google.android.libraries.navigation.internal.tiletype.TileType getTileType();

  /** The id of the data source the tile came from. */
  int getSourceId();
}
