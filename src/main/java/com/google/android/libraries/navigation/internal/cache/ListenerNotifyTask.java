/*
 * Delivers one tile load result to the callback of a TileRequest, packaged as a Runnable so the
 * caller can choose the thread it runs on; the request, status and tile are captured at
 * construction and passed on unchanged.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.geo.mapcore.internal.model.MapTile;
import com.google.android.libraries.navigation.internal.logging.Logger;
import com.google.android.libraries.navigation.internal.tiles.LoadStatus;
import com.google.android.libraries.navigation.internal.tiles4.TileLoadCallback;

final class ListenerNotifyTask implements Runnable {

  private final TileRequest source;
  private final LoadStatus status;
  private final MapTile tile;

  public ListenerNotifyTask(TileRequest source, LoadStatus status, MapTile tile) {
    this.source = source;
    this.status = status;
    this.tile = tile;
  }

  @Override
  public final void run() {
    Logger logger = DashServerTileStore.logger;
    TileRequest source = this.source;
    TileLoadCallback listener = source.getCallback();
    // A request without a callback is skipped silently; the tile may be null, which
    // TileLoadCallback allows.
    if (listener != null) {
      listener.onTileLoaded(source.getTileKey(), this.status, this.tile);
    }
  }
}
