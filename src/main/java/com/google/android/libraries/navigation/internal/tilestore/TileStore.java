package com.google.android.libraries.navigation.internal.tilestore;

import com.google.android.libraries.geo.mapcore.internal.model.TileCoordinate;
import com.google.android.libraries.geo.mapcore.internal.model.TileData;
import com.google.android.libraries.navigation.internal.tilemeta.Metadata;

import javax.annotation.Nullable;

/** A store of tiles and of the metadata of their responses, by tile coordinate. */
public interface TileStore extends TileReader {
  boolean contains(TileCoordinate coord);

  byte[] getTileBytes(TileCoordinate coord);

  boolean isReady();

  /** The metadata of the tile's response, or null when there is none. */
  @Nullable
  Metadata getResponse(TileCoordinate coord);

  boolean isCurrent(TileData tile);

  void put(TileCoordinate coord, TileData tile);

  void remove(TileCoordinate coord);

  void putResponse(Metadata response);

  void recordRequest(TileCoordinate coord, String materializationId, String entryId, int startIdx,
      int endIdx);

  TileData getTile(TileCoordinate coord);

  void reset();

  /**
   * Stores a response's payload under its metadata and tells the sink what was stored (as tiles4's
   * TileStoreBackend.storeResponse).
   */
  void storeResponse(Metadata response, byte[] payload,
      com.google.android.libraries.navigation.internal.responses.ResponseSink sink);
}
