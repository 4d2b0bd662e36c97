package com.google.android.libraries.navigation.internal.tiles4;

import com.google.android.libraries.geo.mapcore.internal.model.MapTile;
import com.google.android.libraries.geo.mapcore.internal.model.TileKey;
import com.google.android.libraries.navigation.internal.tiles.LoadStatus;

import javax.annotation.Nullable;

/**
 * The tile passed in may be null when the load failed, so implementations must check it.
 */
public interface TileLoadCallback {
  /**
   * Report a change in the provided tile.
   *
   * @param tileKey tile argument.
   * @param status status code to send through listener.
   * @param tile can be null (e.g. error during loading).
   */
  void onTileLoaded(TileKey tileKey, LoadStatus status, @Nullable MapTile tile);
}
