package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The prebuilt roof mesh of a building record (akg.mk.c): its vertex positions, encoded as
 * little-endian 32-bit x, y, z triples (a), their count (b), its triangle strips as vertex indices
 * (c) and where a new strip starts in them (d).
 */
public final class kv extends bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.x a =
      com.google.android.libraries.navigation.internal.alt.x.c_2;
  public int b;
  public com.google.android.libraries.navigation.internal.alt.bo c =
      com.google.android.libraries.navigation.internal.alt.bh.a;
  public com.google.android.libraries.navigation.internal.alt.bo d =
      com.google.android.libraries.navigation.internal.alt.bh.a;
  public static final kv e;

  private kv() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "", new Object[0]);
      case 3:
        return new kv();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(e) {};
      case 5:
        return e;
      case 6:
        return bg.D(kv.class);
      default:
        return null;
    }
  }

  static {
    bg.F(kv.class, e = new kv());
  }
}
