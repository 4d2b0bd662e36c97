package com.google.android.libraries.navigation.internal.aje;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A time in seconds b, with a second estimate c (negative when none was given); presence bits a.
 */
public final class d extends bg implements cu {
  public int a;
  public double b;
  public double c;
  public static final d d;

  private d() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Field numbers (not shown): declaration order.
        return new df(d, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000",
            new Object[] {"b", "c"});
      case 3:
        return new d();
      case 4:
        return new c();
      case 5:
        return d;
      case 6:
        return bg.D(d.class);
    }
    throw null;
  }

  static {
    bg.F(d.class, d = new d());
  }
}
