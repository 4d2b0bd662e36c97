package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.tiletype.TileType;

/**
 * A raster tile's data as the tile preparer (rw.a.b) builds a GL tile straight from it: a
 * {@link RasterTileModel} of its tile ({@link #a_2}) with how it was loaded ({@link #b()}: the
 * name of its source, which the GL tile keeps). The tile is then filled from it (ad.k).
 */
public class ah extends RasterTileModel {
  /** How a raster tile was loaded: the name of its source ({@link #k}). */
  public static final class Load {
    public final String k;

    public Load(String sourceName) {
      this.k = sourceName;
    }
  }

  /** The tile. */
  public final cp a_2;
  private final Load load;

  public ah(cp tile, TileType tileType, int sourceId, int revision, et ids, et sourceIds,
      byte[] imageBytes, int imageFormat, String sourceName) {
    super(tileType, sourceId, revision, ids, sourceIds, imageBytes, imageFormat);
    this.a_2 = tile;
    this.load = new Load(sourceName);
  }

  /** How the tile was loaded. */
  public final Load b() {
    return load;
  }
}
