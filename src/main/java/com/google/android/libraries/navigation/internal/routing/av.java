/*
 * A two-int message with one default instance, c, created in the static block and passed to bg.F.
 * cI maps request numbers to c, new instances, au builders, or a df over c.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A data size entry: presence bits and the value. */
public final class av extends bg implements cu {
  public int a;
  public int b;
  public static final av c;

  private av() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Subtracting one means method 3 reaches case 2, the df branch.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Two entries, one per int field.
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new df(c, "", objects);
      case 3:
        return new av();
      case 4:
        return new au();
      case 5:
        return c;
      case 6:
        return bg.D(av.class);
    }
    throw null;
  }

  static {
    bg.F(av.class, c = new av());
  }
}
