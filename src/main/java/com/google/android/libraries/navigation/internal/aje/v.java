package com.google.android.libraries.navigation.internal.aje;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A guidance event of a location update: one of b, whose case a is 1 for a guidance point
 * reached ({@link j}) or 2 for a route segment reached ({@link b}); 0 when none is set
 * ({@link u} reads the case).
 */
public final class v extends bg implements cu {
  public int a;
  public Object b;
  public static final v c;

  private v() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000",
            new Object[] {"b", "a", j.class, b.class});
      case 3:
        return new v();
      case 4:
        return new t();
      case 5:
        return c;
      case 6:
        return bg.D(v.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(v.class, c = new v());
  }
}
