package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One content of a synthesis request: a names the case (2: b holds pieces, a {@link z}).
 * Field numbers (not shown): declaration order.
 */
public final class m extends bg implements cu {
  public int a;
  public Object b;
  public static final m c;

  private m() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "\u0000\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u003c\u0000",
            new Object[] {"b", "a", z.class});
      case 3:
        return new m();
      case 4:
        return new l();
      case 5:
        return c;
      case 6:
        return bg.D(m.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(m.class, c = new m());
  }
}
