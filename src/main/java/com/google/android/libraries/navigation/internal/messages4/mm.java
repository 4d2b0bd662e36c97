/*
 * Holds a tile's building records in list a, which starts as de.b. The static block creates the
 * one default instance b and passes it to bg.F.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The buildings of a tile: their records (a, akg.mk), each an outline extruded or a prebuilt mesh.
 */
public final class mm extends bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.bx a =
      com.google.android.libraries.navigation.internal.alt.de.b;
  public static final mm b;

  private mm() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 2 and any number outside 1 to 7 fall to default and return null instead of throwing.
    // Method 5 returns a fresh anonymous az subclass built on b.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(b, "", new Object[0]);
      case 3:
        return new mm();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(b) {};
      case 5:
        return b;
      case 6:
        return bg.D(mm.class);
      default:
        return null;
    }
  }

  static {
    bg.F(mm.class, b = new mm());
  }
}
