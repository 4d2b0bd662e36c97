/*
 * Holds one tile response entry. The constructor stores its five arguments unchanged in public
 * final fields, with no null or format checks, so any field can be null if a caller passes null.
 */
package com.google.android.libraries.navigation.internal.tilemeta;

/** The entry of a tile response's metadata: the tile family, the style, the tile and the versions. */
public final class MetadataEntry {
  public final com.google.android.libraries.navigation.internal.mapdata.TileFamily family;
  public final com.google.android.libraries.geo.mapcore.internal.model.StyleModelBase style;
  public final com.google.android.libraries.geo.mapcore.internal.model.TileCoordinate tile;
  /**
   * Both version strings are kept exactly as given; nothing in this class compares or parses them.
   */
  public final String version;
  public final String styleVersion;

  public MetadataEntry(
      com.google.android.libraries.navigation.internal.mapdata.TileFamily family,
      com.google.android.libraries.geo.mapcore.internal.model.StyleModelBase style,
      com.google.android.libraries.geo.mapcore.internal.model.TileCoordinate tile,
      String version,
      String styleVersion) {
    this.family = family;
    this.style = style;
    this.tile = tile;
    this.version = version;
    this.styleVersion = styleVersion;
  }
}
