package com.google.android.libraries.navigation.internal.tiles4;

import com.google.android.libraries.geo.mapcore.internal.model.MapTile;
import com.google.android.libraries.geo.mapcore.internal.model.TileKey;
import com.google.android.libraries.navigation.internal.debug.Dumpable;

import javax.annotation.Nullable;

/** Abstract interface used for in-memory tile caching. */
public interface TileCache extends Dumpable {
  /** Tells whether the in-memory cache contains a tile for the given tile key. */
  boolean contains(TileKey tileKey);

  /**
   * Gets the tile for a given tile key from the in-memory cache. May return an object which
   * signifies an empty tile.
   */
  @Nullable
  MapTile get(TileKey tileKey);

  /**
   * Writes the given tile into the in-memory cache. Passing an object that signifies an empty tile
   * is supported.
   */
  void put(TileKey tileKey, MapTile tile);

  /** Removes a tile from the cache. */
  void remove(TileKey tileKey);

  /** Clears all cached tiles. */
  void clearAll();

  /**
   * Returns whether the given tile is the marker that this cache stores for removed tiles.
   */
  boolean isCurrent(MapTile tile);
}
