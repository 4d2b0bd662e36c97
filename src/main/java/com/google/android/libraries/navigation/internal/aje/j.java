package com.google.android.libraries.navigation.internal.aje;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A guidance point reached: a its index among the route's guidance points (all steps', in order),
 * b the meters to it, c the meters of its step, d the message key, e the route's id. Field numbers
 * (not shown): declaration order.
 */
public final class j extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public long d;
  public long e;
  public static final j f;

  private j() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(f, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0002\u0005\u0002",
            new Object[] {"a", "b", "c", "d", "e"});
      case 3:
        return new j();
      case 4:
        return new i();
      case 5:
        return f;
      case 6:
        return bg.D(j.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(j.class, f = new j());
  }
}
