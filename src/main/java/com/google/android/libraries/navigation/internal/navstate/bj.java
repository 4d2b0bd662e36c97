/*
 * bj holds its point list a, which every new instance starts as alt.de.b; the default instance c
 * is built in the static block, given to bg.F, and seeds bi.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A curve of a named branch: its control points a, each a {@link com.google.android.libraries.navigation.internal.navdata.Point}. */
public final class bj extends bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.bx<com.google.android.libraries.navigation.internal.navdata.Point> a;
  public static final bj c;

  private bj() {
    this.a = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Requests are shifted down by one: request 3 gives a df over c with a one-element array,
    // request 4 a new bj, request 7 bg.D; request 2 or an unmatched number throws
    // NullPointerException.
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
        return new bj();
      case 4:
        return new bi();
      case 5:
        return c;
      case 6:
        return bg.D(bj.class);
    }
    throw null;
  }

  static {
    bg.F(bj.class, c = new bj());
  }
}
