package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A number that a route step carries (a position along the route, a metric or an offset), b, with
 * its presence bit in a_3 (1), and the unit system it is shown in, c (an {@link a} number, bit 4).
 */
public final class bm extends bg implements cu {
  public int a_3;
  public int b;
  public int c;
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
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new df(d, "", objects);
      case 3:
        return new bm();
      case 4:
        return new com.google.android.libraries.navigation.internal.routeproto3.bk();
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

  /**
   * The unit system that a route's distances are shown in, as the turn card and the route request
   * take it. Its callers name only REGIONAL; the others they reach by ordinal alone. (The Java
   * callers named it by its binary name, bm$a.)
   */
  public enum a {
    REGIONAL(1);

    /** The unit's number; no line shows it: its place. */
    public final int e;

    a(int e) {
      this.e = e;
    }

    /** The unit with the number, or null when none has it. */
    @javax.annotation.Nullable
    public static a b(int number) {
      for (a unit : values()) {
        if (unit.e == number) {
          return unit;
        }
      }
      return null;
    }
  }
}
