package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** One step of a route list: the payload b of the one-of case a (1 preferences ch, 5 contact cf, 6 landmark cb, 9 token bz, 10 place cd). Its builder is {@link bx}. */
public final class cj extends bg implements cu {
  public int a;
  public Object b;
  public static final cj c;

  private cj() {
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(c, "", new Object[] {"", ""});
      case 3:
        return new cj();
      case 4:
        return new bx();
      case 5:
        return c;
      case 6:
        return bg.D(cj.class);
    }
    throw null;
  }

  static {
    bg.F(cj.class, c = new cj());
  }
}
