/*
 * Keeps a shared default instance in c, and cI answers numbered requests with c, a fresh gs, an
 * anonymous az builder, a df description or the byte 1.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A custom chevron model's entry ({@link gt#a}): a its id, b its name. */
public final class gs extends bg implements cu {
  public int a;
  public String b = "";
  public static final gs c;

  private gs() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 2 and any number outside 1 to 7 reach the default, where throw null raises a
    // NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "", null);
      case 3:
        return new gs();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(c) {};
      case 5:
        return c;
      case 6:
        return bg.D(gs.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(gs.class, c = new gs());
  }
}
