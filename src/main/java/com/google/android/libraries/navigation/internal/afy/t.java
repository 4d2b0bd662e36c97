/*
 * Time point message holding seconds b and time zone c. The static block builds the shared d and
 * passes it to bg.F. cI answers numbered requests with copies, a builder s or d.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A point in time: seconds since the epoch and the time zone it is shown in. */
public final class t extends bg implements cu {
  public long b;
  public String c;
  public static final t d;

  private t() {
    // Each new instance, the shared d included, starts with an empty zone rather than null.
    this.c = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 2 and any number outside 1 to 7 reach throw null, which raises NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new df(d, "", objects);
      case 3:
        return new t();
      case 4:
        return new s();
      case 5:
        return d;
      case 6:
        return bg.D(t.class);
    }
    throw null;
  }

  static {
    bg.F(t.class, d = new t());
  }
}
