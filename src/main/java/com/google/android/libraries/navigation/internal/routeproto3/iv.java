package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A route's data as its route holds it (bh.s): its indexed items b, the two lists of entries e and
 * f (the guidance's reports read f), its traffic i, a_3 the presence bits.
 */
public final class iv extends bg implements cu {
  public int a_3;
  public bx b;
  public bx e;
  public bx f;
  /** The route's traffic along it (directions2.ds reads it; null when the route carries none). */
  public jb i;
  public static final iv k;

  private iv() {
    this.b = de.b;
    this.e = de.b;
    this.f = de.b;
  }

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
        return new df(k, "", objects);
      case 3:
        return new iv();
      case 4:
        return new it();
      case 5:
        return k;
      case 6:
        return bg.D(iv.class);
    }
    throw null;
  }

  static {
    bg.F(iv.class, k = new iv());
  }
}
