/*
 * A message of four public ints that answers runtime codes through cI. The static block makes e
 * the shared default instance that lu builders start from.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The limits of a navigation report's trip statistics: presence bits a and the client limits b,
 * c and d.
 */
public final class lv extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public int d;
  public static final lv e;

  private lv() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        // Code 2 has no result and throws a NullPointerException, as any code outside 1 to 7 does
        // after the switch.
        throw null;
      case 2:
        // The array has four entries, one for each int field a to d, and each is set to the same
        // string.
        Object[] objects = new Object[4];
        java.util.Arrays.fill(objects, "");
        return new df(e, "", objects);
      case 3:
        return new lv();
      case 4:
        return new lu();
      case 5:
        return e;
      case 6:
        return bg.D(lv.class);
    }
    throw null;
  }

  static {
    // The assignment inside the call sets e before F registers it.
    bg.F(lv.class, e = new lv());
  }
}
