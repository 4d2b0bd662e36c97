/*
 * Cache of per-request tile results. PolylineMessage features are put, removed and read by the
 * tile's Request, and loaded tiles are recorded separately through onTileLoaded. The
 * Request.UNTRACKED key is never stored: put and remove ignore it, and get answers it with
 * PolylineMessage.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.render;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.overlay4.PolylineMessage;

public final class TileResultCache {

  /**
   * The map is synchronized so that put, remove and get each lock the map for a single operation.
   */
  private final Map resultsByKey = Collections.synchronizedMap(new HashMap());

  final void put(TileLayer tile, PolylineMessage features) {
    Request key = tile.getRequest();
    // The check is an identity comparison with the UNTRACKED constant, so only that exact instance
    // is skipped.
    if (key != Request.UNTRACKED) {
      this.resultsByKey.put(key, features);
    }
  }

  final void remove(TileLayer tile) {
    Request key = tile.getRequest();
    if (key != Request.UNTRACKED) {
      this.resultsByKey.remove(key);
    }
  }

  /**
   * Returns the value stored for the given key, or the default value for the untracked key.
   */
  @Nullable
  public final PolylineMessage get(Request key) {
    if (key != Request.UNTRACKED) {
      // Yields null for a tracked key that has no stored features or was removed, hence the
      // @Nullable.
      return (PolylineMessage) this.resultsByKey.get(key);
    } else {
      return PolylineMessage.DEFAULT_INSTANCE;
    }
  }

  public final Map syncResults = Collections.synchronizedMap(new HashMap());

  public final Map tileLayers = new HashMap();
  public final Map tileData = new HashMap();

  /** Keeps a loaded, prepared tile under its request (in {@link #tileLayers}). */
  public final void onTileLoaded(Request key, TileLayer tile) {
    // Loading a second tile for the same key replaces the earlier one.
    this.tileLayers.put(key, tile);
  }

  public TileResultCache() {}
}
