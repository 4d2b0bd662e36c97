/*
 * Holds a list of report times. The static default b is created and registered with bg at class
 * load, and cI answers bg's requests by method number.
 */
package com.google.android.libraries.navigation.internal.xp;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.br;
import com.google.android.libraries.navigation.internal.alt.ck;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The times (epoch milliseconds) of the recent incident reports, kept for the reporting cool-off. */
public final class b extends bg<b, a> implements cu {
  /**
   * Starts as ck.a until the builder swaps it for bg.L's list.
   */
  public br a = ck.a;
  public static final b b;

  private b() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method numbers are shifted down by one, so method 1 lands in case 0. Method 4 gives a new
    // empty message, 5 a builder, 6 the default b, and unlisted numbers throw.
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
        return new b();
      case 4:
        return new a();
      case 5:
        return b;
      case 6:
        return bg.D(b.class);
    }
    throw null;
  }

  static {
    // b is assigned before being handed to bg.F.
    bg.F(b.class, b = new b());
  }
}
