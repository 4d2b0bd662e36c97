package com.google.android.libraries.navigation.internal.aje;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A route segment reached: a the index of its guidance point among the route's, b the meters from
 * the segment's start, c the time of the update, d the meters by which the road-matching
 * candidates are to be moved along the route. Field numbers (not shown): declaration order.
 */
public final class b extends bg implements cu {
  public int a;
  public int b;
  public long c;
  public double d;
  public static final b e;

  private b() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002\u0004\u0000",
            new Object[] {"a", "b", "c", "d"});
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return e;
      case 6:
        return bg.D(b.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(b.class, e = new b());
  }
}
