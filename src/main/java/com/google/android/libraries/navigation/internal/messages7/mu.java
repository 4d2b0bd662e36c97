/*
 * Holds a route message: presence bits a, int f and the lists b, c and h, each starting as the one
 * shared de.b object. The static block builds the single default n for bg.F. cI serves n, fresh
 * instances and new mq objects. mq.h calls c.set only after checking c.a() and, when that is
 * false, replacing c with bg.P(c).
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The route of a trip: its presence bits, landmarks, segments, error reason and waypoint entries. */
public final class mu extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.alt.bx b = com.google.android.libraries.navigation.internal.alt.de.b;
  public com.google.android.libraries.navigation.internal.alt.bx c = com.google.android.libraries.navigation.internal.alt.de.b;
  public int f;
  public com.google.android.libraries.navigation.internal.alt.bx h = com.google.android.libraries.navigation.internal.alt.de.b;
  public static final mu n;

  private mu() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method numbers start at 1, so cI(4, x) reaches case 3 and returns a new mu. cI(2, x) and any
    // number outside 1 to 7 throw a NullPointerException.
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
        return new df(n, "", objects);
      case 3:
        return new mu();
      case 4:
        return new mq();
      case 5:
        return n;
      case 6:
        return bg.D(mu.class);
    }
    throw null;
  }

  static {
    bg.F(mu.class, n = new mu());
  }
}
