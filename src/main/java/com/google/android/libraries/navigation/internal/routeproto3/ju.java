/*
 * Message ju keeps presence bits a and two ints, b and c. Its cI dispatches like jq's, handing
 * back a three-entry df, a new ju, a jt builder, the default d or bg.D(ju.class).
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A portion of a route: presence bits, start index and length. */
public final class ju extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public static final ju d;

  private ju() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // The request number is shifted down by one, so request 1 returns byte 1, and request 2 and
    // unknown numbers throw a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new df(d, "", objects);
      case 3:
        return new ju();
      case 4:
        return new jt();
      case 5:
        return d;
      case 6:
        return bg.D(ju.class);
    }
    throw null;
  }

  static {
    // d is assigned before bg.F receives it, and jt's constructor reads d.
    bg.F(ju.class, d = new ju());
  }
}
