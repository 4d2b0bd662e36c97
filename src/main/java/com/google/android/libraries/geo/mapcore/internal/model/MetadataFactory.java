package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.mapdata.TileFamily;
import com.google.android.libraries.navigation.internal.tilemeta.MetadataEntry;

/** Makes the metadata entry of a tile response for a tile family's tile (as TileMetadataFactory). */
public final class MetadataFactory {
  private MetadataFactory() {}

  /** The entry of the family's tile, in the style and with the two versions given. */
  public static MetadataEntry create(TileFamily family, StyleModelBase style, TileCoordinate tile,
      String version, String styleVersion) {
    return new MetadataEntry(family, style, tile, version, styleVersion);
  }
}
