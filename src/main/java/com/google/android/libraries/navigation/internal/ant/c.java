package com.google.android.libraries.navigation.internal.ant;

import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

/**
 * The library's runtime properties, which the flag service is handed: the platform (b, its bit in
 * a). {@link #d_2} attaches them to a log event (afj.d); its field number is not shown.
 */
public final class c extends bg implements cu {
  public static final c c;
  public int a;
  public int b;

  static {
    bg.F(c.class, c = new c());
  }

  public static final bf d_2 = bg.G(com.google.android.libraries.navigation.internal.afj.d.a, c, c, null, 1, ej.MESSAGE, c.class);

  private c() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "", new Object[0]);
      case 3:
        return new c();
      case 4:
        return new a();
      case 5:
        return c;
      case 6:
        return bg.D(c.class);
      default:
        throw null;
    }
  }
}
