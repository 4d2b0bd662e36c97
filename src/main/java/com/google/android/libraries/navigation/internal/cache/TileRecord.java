package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.geo.mapcore.internal.model.MapTile;
import com.google.android.libraries.navigation.internal.tiles.LoadStatus;

import javax.annotation.Nullable;

/**
 * Holds a tile, its load status and the request it belongs to.
 */
final class TileRecord {
  @Nullable MapTile tile;
  LoadStatus status;
  @Nullable TileRequest source;

  /**
   * A new record defaults to OK with no tile or request, so callers must set the status on
   * failure.
   */
  public TileRecord() {
    this.tile = null;
    this.status = LoadStatus.OK;
    this.source = null;
  }
}
