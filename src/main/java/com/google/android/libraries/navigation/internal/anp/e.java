package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

/**
 * A version report: presence bits a, the API d_2 (field 1, an enum) and the oneof of case b and
 * value c (field 2 an int, field 3 a {@link d}). It travels as extension f of a log event.
 */
public final class e extends bg implements cu {
  public int a;
  public int b;
  public Object c;
  public int d_2;
  public static final e e;
  public static final com.google.android.libraries.navigation.internal.alt.bf f;

  private e() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // The fields the version report is written with (message info; see alt.MessageInfoCodec).
        return new df(e, "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u0037\u0000\u0003\u003c\u0000",
            new Object[] {"c", "b", "a", "d_2", d.class});
      case 3:
        return new e();
      case 4:
        return new a();
      case 5:
        return e;
      case 6:
        return bg.D(e.class);
    }
    throw null;
  }

  static {
    bg.F(e.class, e = new e());
    f = bg.G(com.google.android.libraries.navigation.internal.afj.d.a, e, e, null, 525000021,
        ej.MESSAGE, e.class);
  }
}
