package com.google.android.libraries.navigation.internal.tiles4;

import com.google.android.libraries.geo.mapcore.internal.model.TileKey;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.tileproto.TileResponse;

import javax.annotation.Nullable;

/**
 * Stores tile responses and tile bytes by tile key.
 */
public interface TileStoreBackend extends TileCache {
  /**
   * Returns whether the store is ready.
   */
  boolean isReady();

  /**
   * Resets the tile store.
   */
  void reset();

  /**
   * Returns the stored tile response for the key, if available.
   *
   * @param key Tile key.
   */
  @Nullable TileResponse getResponse(TileKey key);

  /**
   * Returns the stored tile bytes for the key.
   *
   * @param key Tile key.
   */
  byte[] getTileBytes(TileKey key);

  /**
   * Stores a tile response.
   *
   * @param response Tile response proto.
   */
  void putResponse(TileResponse response);

  /**
   * Records a request for the given tile key.
   *
   * @param key Tile key.
   */
  void recordRequest(
      TileKey key, String url, String etag, int httpStatus, int tileSize);

  /**
   * Stores a tile response together with its bytes.
   *
   * @param response Tile response proto.
   * @param bytes Raw byte content to store.
   */
  void storeResponse(TileResponse response, byte[] bytes, Clock clock);

  /**
   * Returns whether this store supports prefetching. Defaults to false.
   */
  default boolean supportsPrefetch() {
    // Backends that do not override this report that they cannot prefetch.
    return false;
  }
}
