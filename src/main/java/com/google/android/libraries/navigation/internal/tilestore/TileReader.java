package com.google.android.libraries.navigation.internal.tilestore;

import com.google.android.libraries.geo.mapcore.internal.model.TileCoordinate;
import com.google.android.libraries.geo.mapcore.internal.model.TileData;

/** What a cache session reads a tile from first: whether it holds the tile, and the tile. */
public interface TileReader {
  boolean contains(TileCoordinate coord);

  TileData getTile(TileCoordinate coord);
}
