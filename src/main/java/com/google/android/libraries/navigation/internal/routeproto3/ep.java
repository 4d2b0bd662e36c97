package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The place of a route notice (the case 31 of {@link er}'s oneof): presence bits (a) and its
 * position along the route (b).
 */
public final class ep extends com.google.android.libraries.navigation.internal.markers.MarkerPoint implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.akw.bm b;
  public static final ep d;

  private ep() {}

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
        return new ep();
      case 4:
        return new eo();
      case 5:
        return d;
      case 6:
        return bg.D(ep.class);
    }
    throw null;
  }

  static {
    bg.F(ep.class, d = new ep());
  }
}
