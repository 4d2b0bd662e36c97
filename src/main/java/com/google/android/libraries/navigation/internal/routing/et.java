/*
 * A one-field message holding a as a bx; its class keeps a single default instance, b, built in
 * the static block and passed to bg.F, and cI returns b, new et instances, es builders, or a df
 * over b.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/** A list of entries that a logged request or a dimensions record carries; empty when none. */
public final class et extends bg implements cu {
  /**
   * Every new instance, b included, starts with a set to the shared static de.b.
   */
  public bx a = de.b;
  public static final et b;

  private et() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[1];
        objects[0] = "";
        return new df(b, "", objects);
      case 3:
        return new et();
      case 4:
        return new es();
      case 5:
        return b;
      case 6:
        return bg.D(et.class);
    }
    throw null;
  }

  static {
    bg.F(et.class, b = new et());
  }
}
