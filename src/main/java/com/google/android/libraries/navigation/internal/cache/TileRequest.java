package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.geo.mapcore.internal.model.TileKey;
import com.google.android.libraries.navigation.internal.tiles4.TileLoadCallback;

import javax.annotation.Nullable;

/** A request for one tile: the tile's key and the callback that hears how its load went. */
interface TileRequest {
  TileKey getTileKey();

  /** The callback to tell of the load, or null when nobody listens. */
  @Nullable
  TileLoadCallback getCallback();
}
