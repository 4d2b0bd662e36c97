/*
 * Lists the traffic requests for the shown routes in a, a repeated field that begins as de.b. The
 * cI dispatcher answers with the shared b, fresh gg instances, new gf builders or a df descriptor
 * built over b.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The traffic requests for the routes shown (a, repeated).
 */
public final class gg extends bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.bx a = com.google.android.libraries.navigation.internal.alt.de.b;
  public static final gg b;

  private gg() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Only numbers 1 to 7 reach a case; case 4 returns a new gf, the same builder type callers can
    // construct directly.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(b, "", new Object[] {""});
      case 3:
        return new gg();
      case 4:
        return new gf();
      case 5:
        return b;
      case 6:
        return bg.D(gg.class);
    }
    throw null;
  }

  static {
    // b is registered with bg.F at class load, so it is set by the time gf's constructor reads it.
    bg.F(gg.class, b = new gg());
  }
}
