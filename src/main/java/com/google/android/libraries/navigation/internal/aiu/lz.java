package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The navigation statistics of a navigation report (nm's field b, and messages7.ng's): presence
 * bits a, the report b and the trip statistics c.
 */
public final class lz extends bg implements cu {
  public int a;
  public ly b;
  public lw c;
  public static final lz d;

  private lz() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[3];
        java.util.Arrays.fill(objects, "");
        return new df(d, "", objects);
      case 3:
        return new lz();
      case 4:
        return new ls();
      case 5:
        return d;
      case 6:
        return bg.D(lz.class);
    }
    throw null;
  }

  static {
    bg.F(lz.class, d = new lz());
  }
}
