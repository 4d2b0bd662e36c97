/*
 * Immutable pairing of a tile lookup's tile with a flag saying whether it came from a cache.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.geo.mapcore.internal.model.MapTile;

import javax.annotation.Nullable;

/**
 * Data object holding result of tile retrieval operation.
 */
final class TileResult {
  @Nullable public final MapTile tile;
  /**
   * The constructor does not tie this flag to the tile, so a null tile may be marked as coming
   * from the cache.
   */
  public final boolean fromCache;

  public TileResult(@Nullable MapTile tile, boolean fromCache) {
    this.tile = tile;
    this.fromCache = fromCache;
  }
}
