/*
 * Defines a message with no fields. By selector, cI returns a constant 1, schema data over an
 * empty array, a new TileKey, a TileKeyBuilder, the default instance, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The report that a status report carries; nothing reads its fields. */
public final class TileKey extends bg implements cu {
  public static final TileKey DEFAULT_INSTANCE;

  private TileKey() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new TileKey();
      case 4:
        return new TileKeyBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(TileKey.class);
    }
    // Selector 2 and any selector outside 1 to 7 throw a NullPointerException.
    throw null;
  }

  static {
    // Creates DEFAULT_INSTANCE and registers it with bg.F in a single expression.
    bg.F(TileKey.class, DEFAULT_INSTANCE = new TileKey());
  }
}
