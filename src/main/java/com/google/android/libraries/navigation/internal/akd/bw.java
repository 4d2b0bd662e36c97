package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The steps of a route as the guidance model reads them: one route list (bu) a route. Its builder is {@link bv}. */
public final class bw extends bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.bx a;
  public static final bw b;

  private bw() {
    this.a = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(b, "", new Object[] {""});
      case 3:
        return new bw();
      case 4:
        return new bv();
      case 5:
        return b;
      case 6:
        return bg.D(bw.class);
    }
    throw null;
  }

  static {
    bg.F(bw.class, b = new bw());
  }
}
