/*
 * Mutable per-request state that the constructor and reset() both put into the same starting
 * values, so one instance can be reused across requests.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.geo.mapcore.internal.model.MapTile;
import com.google.android.libraries.navigation.internal.tiles.LoadStatus;

import javax.annotation.Nullable;

/**
 * State of a single tile request.
 */
final class TileRequestState {
  @Nullable MapTile tile;
  @Nullable TileRequest source;
  boolean dirty;
  LoadStatus status;

  public TileRequestState() {
    reset();
  }

  /**
   * The starting state is not dirty, has NOT_FOUND_LOCALLY status and has no tile or source;
   * TileRecord, by contrast, starts with status OK.
   */
  final void reset() {
    this.dirty = false;
    this.status = LoadStatus.NOT_FOUND_LOCALLY;
    this.tile = null;
    this.source = null;
  }
}
