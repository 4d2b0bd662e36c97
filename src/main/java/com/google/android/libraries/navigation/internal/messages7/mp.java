/*
 * Keeps a shared default instance in f, and cI answers numbered requests with f, a fresh mp, an mo
 * builder, a df description or the byte 1.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A waypoint entry of a trip's route: the items it refers to. */
public final class mp extends bg implements cu {
  /**
   * The item list starts as the shared de.b rather than being left unset.
   */
  public com.google.android.libraries.navigation.internal.alt.bx b = com.google.android.libraries.navigation.internal.alt.de.b;
  public static final mp f;

  private mp() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 2 and any number outside 1 to 7 end in throw null, which raises a
    // NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[1];
        objects[0] = "";
        return new df(f, "", objects);
      case 3:
        return new mp();
      case 4:
        return new mo();
      case 5:
        return f;
      case 6:
        return bg.D(mp.class);
    }
    throw null;
  }

  static {
    bg.F(mp.class, f = new mp());
  }
}
