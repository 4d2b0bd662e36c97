package com.google.android.libraries.navigation.internal.amu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A speech synthesis request, carried as an extension (g) of a request entry (amt.l): b the text
 * contents, c the language tag, d_2 the voice name, e the audio encoding (amu.e's number); a
 * holds the presence bits.
 * Field numbers (not shown): declaration order.
 */
public final class f extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.amv.p b;
  public String c = "";
  public String d_2 = "";
  public int e;
  public static final f f;
  public static final com.google.android.libraries.navigation.internal.alt.bf g;

  private f() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(f, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0002\u0002\u1008\u0004\u0003\u1008\u0005\u0004\u100c\u0011",
            new Object[] {"a", "b", "c", "d_2", "e"});
      case 3:
        return new f();
      case 4:
        return new c();
      case 5:
        return f;
      case 6:
        return bg.D(f.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(f.class, f = new f());
    g = bg.G(com.google.android.libraries.navigation.internal.amt.l.d, f, f, null, 27801516, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, f.class);
  }
}
