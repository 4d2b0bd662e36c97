/*
 * Holds a landmark's offset as two ints; cI answers numbered requests, and the static block
 * creates the default instance c and passes it with the class to bg.F.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The offset of a step's landmark ({@link hr}'s d), in world units: a across, b along.
 */
public final class hq extends bg implements cu {
  public int a;
  public int b;
  public static final hq c;

  private hq() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Subtracting one makes method 1 hit case 0, so methods 1 and 3 to 7 are answered; method 2
    // and any other number reach default.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "", null);
      case 3:
        return new hq();
      case 4:
        return new Builder();
      case 5:
        return c;
      case 6:
        return bg.D(hq.class);
      default:
        // A throw of null raises a NullPointerException.
        throw null;
    }
  }

  /** Builder of {@link hq}. */
  public static final class Builder extends az implements cu {
    Builder() {
      super(c);
    }
  }

  static {
    bg.F(hq.class, c = new hq());
  }
}
