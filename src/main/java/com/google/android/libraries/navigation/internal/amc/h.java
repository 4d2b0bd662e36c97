/*
 * Holds three int fields and a shared default instance d, so a new h starts with all three at
 * zero. cI maps numbered requests to results built from d.
 */
package com.google.android.libraries.navigation.internal.amc;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A point in E7 degrees: latitude (b) and longitude (c); a holds the presence bits. */
public final class h extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public static final h d;

  private h() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Request n selects case n-1: 1 returns 1, 3 a df over d with three empty strings, 4 a fresh
    // h, 5 a new g, 6 d itself; 2 and unlisted numbers throw.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(d, "", new Object[] {"", "", ""});
      case 3:
        return new h();
      case 4:
        return new g();
      case 5:
        return d;
      case 6:
        return bg.D(h.class);
    }
    throw null;
  }

  static {
    // d is assigned inside the call's argument, so it is already set when F receives it.
    bg.F(h.class, d = new h());
  }
}
