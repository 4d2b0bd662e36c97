/*
 * A message whose presenceBits and metadata fields are public and are set directly by callers. A
 * static block makes the shared default, and cI answers numbered requests with that default, with
 * fresh instances or with a TileResponseBuilder.
 */
package com.google.android.libraries.navigation.internal.tileproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A tile as the server returns it, with its metadata; presenceBits marks the fields that are set.
 */
public final class TileResponse extends com.google.android.libraries.navigation.internal.navproto.t {
  public static final TileResponse DEFAULT_INSTANCE;
  /**
   * One flag per set field; it is zero in a new instance, so no field counts as set.
   */
  public int presenceBits;
  /**
   * Null in the default and in fresh instances until a caller assigns it.
   */
  public TileMetadata metadata;
  static {
    TileResponse instance = new TileResponse();
    DEFAULT_INSTANCE = instance;
    bg.F(TileResponse.class, instance);
  }

  private TileResponse() {
  }

  @Override
  protected final Object cI(int i, Object obj) {
    // The code is shifted down by one; code 4 becomes case 3 and returns a new empty TileResponse.
    // Code 2 and unknown codes throw a NullPointerException.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
        return new TileResponse();
      case 4:
        return new TileResponseBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(TileResponse.class);
    }
  }
}
