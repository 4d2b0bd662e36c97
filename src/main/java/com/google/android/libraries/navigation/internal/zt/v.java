/*
 * Holds nine reporter switches b to j with presence bits a; cI answers the message runtime's
 * requests and k keeps the one default instance.
 */
package com.google.android.libraries.navigation.internal.zt;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The reporter's switches: presence bits a and the flags b to j. */
public final class v extends bg implements cu {
  public int a;
  public boolean b;
  public boolean c;
  public boolean d;
  public boolean e;
  public boolean f;
  public boolean g;
  public boolean h;
  public boolean i;
  public boolean j;
  public static final v k;

  private v() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Ten slots, one for each instance field a to j.
        Object[] objects = new Object[10];
        java.util.Arrays.fill(objects, "");
        return new df(k, "", objects);
      case 3:
        return new v();
      case 4:
        return new u();
      case 5:
        return k;
      case 6:
        return bg.D(v.class);
    }
    throw null;
  }

  static {
    // Assigning k inside the call gives bg.F the same instance that case 5 later returns.
    bg.F(v.class, k = new v());
  }
}
