package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A piece of text to speak: b the text; a holds the presence bits.
 * Field numbers (not shown): declaration order.
 */
public final class v extends bg implements cu {
  public int a;
  public String b = "";
  public static final v d;

  private v() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0001",
            new Object[] {"a", "b"});
      case 3:
        return new v();
      case 4:
        return new u();
      case 5:
        return d;
      case 6:
        return bg.D(v.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(v.class, d = new v());
  }
}
