package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

/**
 * A version report: presence bits a, the API d_2 and the oneof of case b and value c (case 2 an
 * int, case 3 a {@link d}). It travels as extension f of a log event.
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
        Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        return new df(e, "", objects);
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
