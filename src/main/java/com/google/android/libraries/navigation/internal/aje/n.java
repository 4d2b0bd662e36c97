package com.google.android.libraries.navigation.internal.aje;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A log entry of the route guider: a its kind (a wire number of {@link p}), b the index and c the
 * value it records. Field numbers (not shown): declaration order.
 */
public final class n extends bg implements cu {
  public int a;
  public int b;
  public long c;
  public static final n d;

  private n() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002\u0004\u0003\u0002",
            new Object[] {"a", "b", "c"});
      case 3:
        return new n();
      case 4:
        return new m();
      case 5:
        return d;
      case 6:
        return bg.D(n.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(n.class, d = new n());
  }
}
