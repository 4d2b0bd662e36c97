package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Where spoken text comes from: b the source's info (an {@link ae}), c the audio sources (an
 * {@link ao}); a holds the presence bits.
 * Field numbers (not shown): declaration order.
 */
public final class d extends bg implements cu {
  public int a;
  public ae b;
  public ao c;
  public static final d d;

  private d() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0003",
            new Object[] {"a", "b", "c"});
      case 3:
        return new d();
      case 4:
        return new c();
      case 5:
        return d;
      case 6:
        return bg.D(d.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(d.class, d = new d());
  }
}
