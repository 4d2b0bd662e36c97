package com.google.android.libraries.navigation.internal.tileproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The proto of a GL tile that hands its labels over as raw bytes, with them; its fields are not
 * shown.
 */
public final class TileProto extends bg implements cu {
  public static final TileProto DEFAULT_INSTANCE;

  private TileProto() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new TileProto();
      case 4:
        return new TileProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(TileProto.class);
    }
    throw null;
  }

  static {
    bg.F(TileProto.class, DEFAULT_INSTANCE = new TileProto());
  }
}
