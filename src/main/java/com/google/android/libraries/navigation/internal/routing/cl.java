/*
 * A message of eight int fields with one default instance, i, made in the static block and passed
 * to bg.F. cI returns i, new instances, a df over i, or a builder taken from the aeu package.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The timing of a route event: presence bits a, then seven counts and durations b to h. */
public final class cl extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;
  public int f;
  public int g;
  public int h;
  public static final cl i;

  private cl() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Eight entries, one for each int field a through h.
        Object[] objects = new Object[8];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        objects[7] = "";
        return new df(i, "", objects);
      case 3:
        return new cl();
      case 4:
        // The builder here is aeu.ck, a class of another package; no builder class of this package
        // is returned.
        return new com.google.android.libraries.navigation.internal.aeu.ck();
      case 5:
        return i;
      case 6:
        return bg.D(cl.class);
    }
    throw null;
  }

  static {
    bg.F(cl.class, i = new cl());
  }
}
