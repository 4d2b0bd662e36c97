/*
 * A message d with an int a_3, an int b and an f c. cI returns its default instance e, fresh
 * instances, a c builder, or a df built from e.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Camera flags: presence bits a_3, the flags b and the map mode c. */
public final class d extends bg implements cu {
  public int a_3;
  public int b;
  public com.google.android.libraries.navigation.internal.akv.f c;
  public static final d e;

  private d() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method numbers begin at 1; method 2, and any number outside 1 to 7, throws null, which
    // raises a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new df(e, "", objects);
      case 3:
        return new d();
      case 4:
        return new c();
      case 5:
        return e;
      case 6:
        return bg.D(d.class);
    }
    throw null;
  }

  static {
    bg.F(d.class, e = new d());
  }
}
