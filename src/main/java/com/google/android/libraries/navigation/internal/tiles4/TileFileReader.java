package com.google.android.libraries.navigation.internal.tiles4;

import com.google.android.libraries.geo.mapcore.internal.model.TileData;
import com.google.android.libraries.geo.mapcore.internal.model.PathPoint;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Reads tile data from files.
 */
public interface TileFileReader {
  /**
   * Reads tile data from file.
   *
   * @param modelFile Model file path.
   */
  @Nullable
  PathPoint readTile(String modelFile) throws IOException;

  /**
   * Reads tile bytes from file.
   *
   * @param filePath Model file path
   * @param assetTile Is asset tile.
   */
  @Nullable
  TileData readTileBytes(String filePath, boolean assetTile) throws IOException;
}
