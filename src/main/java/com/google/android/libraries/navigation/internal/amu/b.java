package com.google.android.libraries.navigation.internal.amu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Synthesized audio, carried as an extension (d) of a response (amt.p): b the audio bytes; a
 * holds the presence bits.
 * Field numbers (not shown): declaration order.
 */
public final class b extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.alt.x b = com.google.android.libraries.navigation.internal.alt.x.c_2;
  public static final b DEFAULT_INSTANCE;
  public static final com.google.android.libraries.navigation.internal.alt.bf d;

  private b() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
            new Object[] {"a", "b"});
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(b.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(b.class, DEFAULT_INSTANCE = new b());
    d = bg.G(com.google.android.libraries.navigation.internal.amt.p.b, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 28599812, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, b.class);
  }
}
