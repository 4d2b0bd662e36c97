package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.tiletype.TileType;

/**
 * A raster tile's model: its image (bytes and format), its revision, and the ids of what it shows
 * and of its data sources. A GL tile takes it as an update of its raster layer.
 */
public class RasterTileModel implements TileData {
  public final TileType tileType;
  public final int sourceId;
  public final int revision;
  public final et ids;
  public final et sourceIds;
  public final byte[] imageBytes;
  public final int imageFormat;

  public RasterTileModel(TileType tileType, int sourceId, int revision, et ids, et sourceIds,
      byte[] imageBytes, int imageFormat) {
    this.tileType = tileType;
    this.sourceId = sourceId;
    this.revision = revision;
    this.ids = ids;
    this.sourceIds = sourceIds;
    this.imageBytes = imageBytes;
    this.imageFormat = imageFormat;
  }

  @Override
  public TileType getTileType() {
    return tileType;
  }

  @Override
  public int getSourceId() {
    return sourceId;
  }
}
