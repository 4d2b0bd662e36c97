package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A point that a label is placed at, as a latitude (b) and longitude (c) in degrees times 1e7;
 * presence bits a_3: 1 b, 2 c.
 */
public final class j extends bg implements cu {
  public static final j a;
  public int a_3;
  public int b;
  public int c;

  private j() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(a, "", new Object[] {"", "", ""});
      case 3:
        return new j();
      case 4:
        return new i();
      case 5:
        return a;
      case 6:
        return bg.D(j.class);
    }
    throw null;
  }

  static {
    bg.F(j.class, a = new j());
  }
}
