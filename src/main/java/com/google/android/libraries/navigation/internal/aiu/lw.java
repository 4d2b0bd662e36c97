package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The trip statistics of a navigation report: presence bits a, whether trips are sent (b), the
 * trip counts d and e, and the limits f.
 */
public final class lw extends bg implements cu {
  public int a;
  public boolean b;
  public int d;
  public int e;
  public lv f;
  public static final lw g;

  private lw() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[5];
        java.util.Arrays.fill(objects, "");
        return new df(g, "", objects);
      case 3:
        return new lw();
      case 4:
        return new lt();
      case 5:
        return g;
      case 6:
        return bg.D(lw.class);
    }
    throw null;
  }

  static {
    bg.F(lw.class, g = new lw());
  }
}
