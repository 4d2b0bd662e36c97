/*
 * Message with a single default instance c, created in the static block and returned by cI at
 * index 6. Its builder is ae.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A guidance status: the session's name a and the status's number b. */
public final class ag extends bg implements cu {
  public String a;
  public int b;
  public static final ag c;

  private ag() {
    // a starts as the empty string rather than null, while b stays 0.
    this.a = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Index 1 returns the byte 1 and index 4 a new ag; index 2, and any index outside 1 to 7,
    // throws.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Two entries, as many as the instance fields a and b.
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new df(c, "", objects);
      case 3:
        return new ag();
      case 4:
        return new ae();
      case 5:
        return c;
      case 6:
        return bg.D(ag.class);
    }
    throw null;
  }

  static {
    bg.F(ag.class, c = new ag());
  }
}
