/*
 * Holds a level's feature id and its number times 1000, and answers its bg base's numbered
 * requests in cI the same way LegacyLevelListProto does. The static block makes the one default
 * instance.
 */
package com.google.android.libraries.navigation.internal.legacylevelproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A level in the legacy format: its feature id and its number times 1000; bit 2 of presenceBits marks the number as set. */
public final class LegacyLevelProto extends bg implements cu {
  public static final LegacyLevelProto DEFAULT_INSTANCE;
  public int presenceBits;
  public String featureId = "";
  /**
   * Stored times 1000, so level 2.5 is kept as 2500 and level -1 as -1000.
   */
  public int levelNumberE3;

  private LegacyLevelProto() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 5 reaches case 4 and a new builder; method 1 reaches case 0 and the byte 1.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new LegacyLevelProto();
      case 4:
        return new LegacyLevelProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(LegacyLevelProto.class);
    }
    throw null;
  }

  static {
    bg.F(LegacyLevelProto.class, DEFAULT_INSTANCE = new LegacyLevelProto());
  }
}
