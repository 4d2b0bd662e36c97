package com.google.android.libraries.navigation.internal.aje;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Where a guider update snaps the location onto the route: its altitude c (present with bit 2 of
 * a), the distance d from the route and the index e of the route's vertex, at the point b.
 */
public final class ac extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.geo.LatLngProto b;
  public double c;
  public double d;
  public int e;
  public static final ac f;

  private ac() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        return new df(f, "", objects);
      case 3:
        return new ac();
      case 4:
        return new az(f) {};
      case 5:
        return f;
      case 6:
        return bg.D(ac.class);
    }
    throw null;
  }

  static {
    bg.F(ac.class, f = new ac());
  }
}
