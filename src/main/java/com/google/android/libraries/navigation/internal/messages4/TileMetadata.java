/*
 * Defines a message with no fields. Its one shared default instance is created and registered
 * through bg.F when the class loads. cI answers numbered requests for the init flag, schema info,
 * a fresh instance, a TileMetadataBuilder, the default or a parser.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The metadata a tile's parts carry (a raster's, a path's): its extensions hold the indexed feature and the label entity.
 */
public final class TileMetadata extends com.google.android.libraries.navigation.internal.alt.bc implements cu {
  public static final TileMetadata DEFAULT_INSTANCE;


  private TileMetadata() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Request codes start at 1, so code 2 lands on case 1. Code 2, like any code outside 1 to 7,
    // ends in throw null, which raises a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new TileMetadata();
      case 4:
        return new TileMetadataBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(TileMetadata.class);
    }
    throw null;
  }

  static {
    bg.F(TileMetadata.class, DEFAULT_INSTANCE = new TileMetadata());
  }
}
