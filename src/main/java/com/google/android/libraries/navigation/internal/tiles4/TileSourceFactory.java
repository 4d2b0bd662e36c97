package com.google.android.libraries.navigation.internal.tiles4;

import com.google.android.libraries.geo.mapcore.internal.model.StyleModelBase;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.messages7.RenderSettings;
import com.google.android.libraries.navigation.internal.tiletype.TileType;

import javax.annotation.Nullable;

/** Factory for the tile sources used by the tile store. */
public interface TileSourceFactory {
  /**
   * Creates a tile file reader.
   */
  @Nullable
  TileFileReader createLoader(Clock clock, RenderSettings renderSettings);

  /**
   * Creates a tile store backend.
   *
   * @param styleModel Style model.
   * @param tileCreator Creates tiles from stored data.
   */
  @Nullable
  TileStoreBackend createTile(
      TileType apiTileStore,
      StyleModelBase styleModel,
      TileCreator tileCreator);

  /**
   * Creates a tile result listener.
   */
  @Nullable
  TileResultListener findListener(Clock clock);
}
