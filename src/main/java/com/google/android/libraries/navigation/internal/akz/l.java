/*
 * Declares the point-list message, with c holding the points and a an int field. Its default b is
 * made in the closing static block, and cI hands out a k builder for index 5.
 */
package com.google.android.libraries.navigation.internal.akz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A list of points (ui.PolylineWithTimestampProtoKt): c, each an E7 point.
 */
public final class l extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.alt.bx c = com.google.android.libraries.navigation.internal.alt.de.b;
  public static final l b;

  private l() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(b, "", null);
      case 3:
        return new l();
      case 4:
        return new k();
      case 5:
        return b;
      case 6:
        return bg.D(l.class);
      default:
        throw null;
    }
  }

  static {
    // b is assigned inside the call that registers it, so it is set before bg.F receives it.
    bg.F(l.class, b = new l());
  }
}
