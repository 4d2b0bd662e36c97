package com.google.android.libraries.navigation.internal.aje;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One guider's result of a location update: a whether the location was on the guider's route,
 * b the guider's new update ({@link ao}), c whether the route's road-matching candidates no longer
 * hold. Field numbers (not shown): declaration order.
 */
public final class x extends bg implements cu {
  public boolean a;
  public ao b;
  public boolean c;
  public static final x d;

  private x() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0009\u0003\u0007",
            new Object[] {"a", "b", "c"});
      case 3:
        return new x();
      case 4:
        return new w();
      case 5:
        return d;
      case 6:
        return bg.D(x.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(x.class, d = new x());
  }
}
