/*
 * A message with no fields of its own. A static block creates the one shared default instance, and
 * cI answers the superclass's numbered requests.
 */
package com.google.android.libraries.navigation.internal.tileproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The metadata of a tile response.
 */
public final class TileMetadata extends bg implements cu {
  public static final TileMetadata DEFAULT_INSTANCE;

  static {
    TileMetadata instance = new TileMetadata();
    DEFAULT_INSTANCE = instance;
    bg.F(TileMetadata.class, instance);
  }

  /**
   * Private, so only the static block and cI create instances.
   */
  private TileMetadata() {
  }

  @Override
  protected final Object cI(int i, Object obj) {
    // The code is shifted down by one before the switch. For example, code 5 becomes case 4 and
    // returns a new TileMetadataBuilder. Code 2 and unknown codes reach throw null, which raises a
    // NullPointerException.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new TileMetadata();
      case 4:
        return new TileMetadataBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(TileMetadata.class);
    }
  }
}
