/*
 * ay holds the list a, which each new instance starts as alt.de.b; its default instance c, made in
 * the static block, is given to bg.F and seeds ax.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The named branches of the route ahead: a, each an {@link aw}. */
public final class ay extends bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.bx<aw> a;
  public static final ay c;

  private ay() {
    this.a = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // After the shift by one, request 3 builds a df over c with a one-element object array and
    // request 5 a new ax; request 2 and unmatched numbers throw a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[1];
        objects[0] = "";
        return new df(c, "", objects);
      case 3:
        return new ay();
      case 4:
        return new ax();
      case 5:
        return c;
      case 6:
        return bg.D(ay.class);
    }
    throw null;
  }

  static {
    bg.F(ay.class, c = new ay());
  }
}
