/*
 * Holds two strings that start empty, and a shared default instance d that is set inside the
 * static block's F call. cI maps numbered requests to results.
 */
package com.google.android.libraries.navigation.internal.amh;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An entry of a feature query: its key b and value c. */
public final class c extends bg implements cu {
  public String b = "";
  public String c = "";
  public static final c d;

  private c() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Request n selects case n-1: 1 returns 1, 3 a df over d with two empty strings, 5 a new b; 2
    // and unlisted numbers throw.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(d, "", new Object[] {"", ""});
      case 3:
        return new c();
      case 4:
        return new b();
      case 5:
        return d;
      case 6:
        return bg.D(c.class);
    }
    throw null;
  }

  static {
    bg.F(c.class, d = new c());
  }
}
