package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An audio source: b its name; a holds the presence bits.
 * Field numbers (not shown): declaration order.
 */
public final class am extends bg implements cu {
  public int a;
  public String b = "";
  public static final am c;

  private am() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
            new Object[] {"a", "b"});
      case 3:
        return new am();
      case 4:
        return new al();
      case 5:
        return c;
      case 6:
        return bg.D(am.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(am.class, c = new am());
  }
}
