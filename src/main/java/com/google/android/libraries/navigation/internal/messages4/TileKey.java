/*
 * Defines TileKey, a message with no declared fields. One default instance is built in the static
 * block, and a cI dispatch returns null for unlisted method numbers instead of throwing.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The tile a label request was made for (a request extension, TileKeyExtensions.TILE_KEY); no line
 * reads its fields.
 */
public final class TileKey extends bg implements cu {
  public static final TileKey DEFAULT_INSTANCE;

  private TileKey() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 2 has no case and falls to default, as does any number outside 1 to 7, so each
    // returns null. Method 5 maps to case 4 and yields an anonymous az subclass seeded with
    // DEFAULT_INSTANCE.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new TileKey();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(TileKey.class);
      default:
        return null;
    }
  }

  static {
    // The assignment inside the call sets DEFAULT_INSTANCE before bg.F receives that object.
    bg.F(TileKey.class, DEFAULT_INSTANCE = new TileKey());
  }
}
