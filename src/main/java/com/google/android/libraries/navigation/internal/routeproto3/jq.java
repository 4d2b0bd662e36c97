/*
 * Message jq keeps presence bits a and a long b. Its cI answers the base class's numbered requests
 * with the default c, a fresh jq, a jp builder or bg.D(jq.class).
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A time limit: presence bits and seconds. */
public final class jq extends bg implements cu {
  public int a;
  public long b;
  public static final jq c;

  private jq() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // The request number is shifted down by one, so request 1 reaches case 0 and gets byte 1
    // whatever the argument.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new df(c, "", objects);
      case 3:
        return new jq();
      case 4:
        return new jp();
      case 5:
        return c;
      case 6:
        return bg.D(jq.class);
    }
    // Request 2 and any number outside 1 to 7 end here, and throw null raises a
    // NullPointerException.
    throw null;
  }

  static {
    bg.F(jq.class, c = new jq());
  }
}
