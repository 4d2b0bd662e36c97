/*
 * Holds one reporter flag with its presence bits; cI answers the message runtime's requests and c
 * keeps the one default instance.
 */
package com.google.android.libraries.navigation.internal.zt;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The reporter flag message: presence bits a and the flag b. */
public final class d extends bg implements cu {
  public int a;
  public boolean b;
  public static final d c;

  private d() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // The switch works on the request minus one, so request 1 reaches case 0 and request 7 reaches
    // case 6; any other number ends in throw null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[2];
        java.util.Arrays.fill(objects, "");
        return new df(c, "", objects);
      case 3:
        return new d();
      case 4:
        return new c();
      case 5:
        return c;
      case 6:
        return bg.D(d.class);
    }
    throw null;
  }

  static {
    bg.F(d.class, c = new d());
  }
}
