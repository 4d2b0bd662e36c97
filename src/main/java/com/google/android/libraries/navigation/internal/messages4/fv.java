package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A vector tile's label entities (a, akg.ft label requests), as the tile preparer (rw.c) splits
 * them by indoor level and builds a list for each level tile with {@link fu}.
 */
public final class fv extends bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.bx a =
      com.google.android.libraries.navigation.internal.alt.de.b;
  public static final fv b;

  private fv() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(b, "", new Object[0]);
      case 3:
        return new fv();
      case 4:
        return new fu();
      case 5:
        return b;
      case 6:
        return bg.D(fv.class);
      default:
        return null;
    }
  }

  static {
    bg.F(fv.class, b = new fv());
  }
}
