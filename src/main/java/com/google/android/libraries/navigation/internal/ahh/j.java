package com.google.android.libraries.navigation.internal.ahh;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An error event: a names the case (1: b holds the detail, a {@link b}).
 * Field numbers (not shown): declaration order.
 */
public final class j extends bg implements cu {
  public int a;
  public Object b;
  public static final j c;

  private j() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000",
            new Object[] {"b", "a", com.google.android.libraries.navigation.internal.ahh.b.class});
      case 3:
        return new j();
      case 4:
        return new i();
      case 5:
        return c;
      case 6:
        return bg.D(j.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(j.class, c = new j());
  }
}
