package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.tileproto.TileMetadata;
import com.google.android.libraries.navigation.internal.tileproto.TileMetadataBuilder;
import com.google.android.libraries.navigation.internal.tiletype.TileType;

/** Makes the metadata of a tile response for a store's tile. */
public final class TileMetadataFactory {
  private TileMetadataFactory() {}

  /**
   * The metadata of the given store's tile under the key, in the style and with the two versions
   * given. The metadata message holds none of them as fields.
   */
  public static TileMetadata create(TileType store, StyleModelBase style, TileKey key, String version,
      String styleVersion) {
    return (TileMetadata) new TileMetadataBuilder().build();
  }
}
