/*
 * Holds a southwest and a northeast Coordinate, both null until assigned, since the constructor
 * sets nothing. The static block registers defaultInstance through bg.F. cI maps the runtime's
 * numbered requests to a new Bounds, a BoundsBuilder, a df over the default, the default itself,
 * or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

@Deprecated
public final class Bounds extends bg implements cu {
  private int bitField0_;
  public static final Bounds defaultInstance = new Bounds();
  public Coordinate southwest;
  public Coordinate northeast;

  static {
    bg.F(Bounds.class, defaultInstance);
  }

  private Bounds() {
  }

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object cI(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 3:
        return new Bounds();
      case 4:
        return new BoundsBuilder();
      case 2: {
        Object[] objects = {"", "", ""};
        java.lang.String info =
            "";
        return new df(defaultInstance, info, objects);
      }
      case 5:
        return defaultInstance;
      case 6: {
        return bg.D(Bounds.class);
      }
      case 0: {
        return (byte) 1;
      }
    }
    // Unlisted indexes, such as methodToInvoke 2, which gives index 1, throw a
    // NullPointerException.
    throw null;
  }
}
