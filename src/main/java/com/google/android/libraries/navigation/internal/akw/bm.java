package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A number that a route step carries (a position along the route, a metric or an offset), b, with
 * its presence bit in a_3.
 */
public final class bm extends bg implements cu {
  public int a_3;
  public int b;
  public static final bm d;

  private bm() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new df(d, "", objects);
      case 3:
        return new bm();
      case 4:
        return new com.google.android.libraries.navigation.internal.routeproto3.bl();
      case 5:
        return d;
      case 6:
        return bg.D(bm.class);
    }
    throw null;
  }

  static {
    bg.F(bm.class, d = new bm());
  }
}
