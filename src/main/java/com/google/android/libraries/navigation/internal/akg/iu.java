package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Style info that extensions ({@link gl#a}) extend: presence bits a, the index e (bit 8) and the
 * timestamp f (bit 16).
 */
public final class iu extends bc implements bd {
  public int a;
  public int e;
  public long f;
  public static final iu g;

  private iu() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(g, "", new Object[0]);
      case 3:
        return new iu();
      case 4:
        return new it();
      case 5:
        return g;
      case 6:
        return bg.D(iu.class);
      default:
        return null;
    }
  }

  static {
    bg.F(iu.class, g = new iu());
  }
}
