/*
 * A message of presence bits and one nested ake.az, answered through cI; the static block creates
 * default c, which r builds from.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A route message of a guidance message: presence bits a and its options b (ake.az). */
public final class s extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.ake.az b;
  public static final s c;

  /**
   * Sets nothing, so a starts at 0 and b at null.
   */
  private s() {
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Indexes start at 1: index 4 gives a new s and index 5 a new r builder.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(c, "", new Object[] {"", ""});
      case 3:
        return new s();
      case 4:
        return new r();
      case 5:
        return c;
      case 6:
        return bg.D(s.class);
    }
    throw null;
  }

  static {
    bg.F(s.class, c = new s());
  }
}
