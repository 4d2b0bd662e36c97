package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The contents of a synthesis request: a its contents (each an {@link m}).
 * Field numbers (not shown): declaration order.
 */
public final class p extends bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.bx a = com.google.android.libraries.navigation.internal.alt.de.b;
  public static final p b;

  private p() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(b, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"a", m.class});
      case 3:
        return new p();
      case 4:
        return new k();
      case 5:
        return b;
      case 6:
        return bg.D(p.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(p.class, b = new p());
  }
}
