package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One wall run of a building record (akg.mk.b): its outline segment (a) and the texture
 * coordinates along it where its walls start (b) and end (c), in sixteenths of the tile.
 */
public final class cn extends bg implements cu {
  @javax.annotation.Nullable public ja a;
  public int b;
  public int c;
  public static final cn d;

  private cn() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "", new Object[0]);
      case 3:
        return new cn();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(d) {};
      case 5:
        return d;
      case 6:
        return bg.D(cn.class);
      default:
        return null;
    }
  }

  static {
    bg.F(cn.class, d = new cn());
  }
}
