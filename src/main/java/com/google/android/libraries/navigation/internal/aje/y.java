package com.google.android.libraries.navigation.internal.aje;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The route guider's answer to one location update for every guider it was given: the guidance
 * events a (each a {@link v}), the log entries b (each an {@link n}), the errors c (texts; any
 * error voids the answer) and one result d a guider (each an {@link x}), in the guiders' order.
 * Field numbers (not shown): declaration order.
 */
public final class y extends bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.bx a = com.google.android.libraries.navigation.internal.alt.de.b;
  public com.google.android.libraries.navigation.internal.alt.bx b = com.google.android.libraries.navigation.internal.alt.de.b;
  public com.google.android.libraries.navigation.internal.alt.bx c = com.google.android.libraries.navigation.internal.alt.de.b;
  public com.google.android.libraries.navigation.internal.alt.bx d = com.google.android.libraries.navigation.internal.alt.de.b;
  public static final y e;

  private y() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001a\u0004\u001b",
            new Object[] {"a", v.class, "b", n.class, "c", "d", x.class});
      case 3:
        return new y();
      case 4:
        return new z();
      case 5:
        return e;
      case 6:
        return bg.D(y.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(y.class, e = new y());
  }
}
