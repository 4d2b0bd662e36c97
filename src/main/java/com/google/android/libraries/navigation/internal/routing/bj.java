/*
 * A message of fourteen fields: the ints a, b and c, the eight object fields d, e, g, k, l, m, p
 * and q, and f, h and s of types bx and bo. Its class keeps one default instance, t, made in the
 * static block and passed to bg.F; cI returns t, new instances, bi builders or a df built over t.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A logged navigation event: presence bits a and b, the count c and the parts that the loggers
 * of ly fill in.
 */
public final class bj extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public com.google.android.libraries.navigation.internal.routing.fw d;
  public com.google.android.libraries.navigation.internal.routing.aj e;
  public com.google.android.libraries.navigation.internal.alt.bx f;
  public com.google.android.libraries.navigation.internal.routing.v g;
  public com.google.android.libraries.navigation.internal.alt.bo h;
  public com.google.android.libraries.navigation.internal.routing.al k;
  public com.google.android.libraries.navigation.internal.aeu.dz l;
  public com.google.android.libraries.navigation.internal.aeu.h m;
  public com.google.android.libraries.navigation.internal.routing.bp p;
  public com.google.android.libraries.navigation.internal.routing.ap q;
  public com.google.android.libraries.navigation.internal.alt.bx s;
  public static final bj t;

  private bj() {
    // Each new instance, the default t included, starts with h pointing at bh.a and f and s at
    // de.b, the same static objects other messages here use; the eight other object fields stay
    // null until set.
    this.h = com.google.android.libraries.navigation.internal.alt.bh.a;
    this.f = com.google.android.libraries.navigation.internal.alt.de.b;
    this.s = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 5 becomes case 4 and returns a new bi.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Fourteen entries, the same as the number of instance fields.
        Object[] objects = new Object[14];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        objects[7] = "";
        objects[8] = "";
        objects[9] = "";
        objects[10] = "";
        objects[11] = "";
        objects[12] = "";
        objects[13] = "";
        return new df(t, "", objects);
      case 3:
        return new bj();
      case 4:
        return new bi();
      case 5:
        return t;
      case 6:
        return bg.D(bj.class);
    }
    throw null;
  }

  static {
    bg.F(bj.class, t = new bj());
  }
}
