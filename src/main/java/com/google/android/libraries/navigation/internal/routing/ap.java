/*
 * A message of three int fields with one default instance, d, made in the static block and given
 * to bg.F. cI returns d, new ap instances, ao builders, or a df built over d.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A logged feature: presence bits a, its category's code b and its value c. */
public final class ap extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public static final ap d;

  private ap() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // For example, method 5 lands on case 4 and returns a fresh ao.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Three entries, matching the three int fields a, b and c.
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new df(d, "", objects);
      case 3:
        return new ap();
      case 4:
        return new ao();
      case 5:
        return d;
      case 6:
        return bg.D(ap.class);
    }
    throw null;
  }

  static {
    bg.F(ap.class, d = new ap());
  }
}
