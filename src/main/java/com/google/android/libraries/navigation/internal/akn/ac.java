package com.google.android.libraries.navigation.internal.akn;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A point of an overlay's geometry: presence bits (a), latitude (b), longitude (c), a weight
 * or width (d) and its unit (e, an {@link aa} number less one).
 */
public final class ac extends bg implements cu {
  public int a;
  public double b;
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
        Object[] objects = new Object[5];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        return new df(f, "", objects);
      case 3:
        return new ac();
      case 4:
        return new ab();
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
