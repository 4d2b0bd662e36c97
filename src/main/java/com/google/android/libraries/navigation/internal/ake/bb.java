package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A waypoint of a route list: its route id a. It is the field a of the entries of ake.d's list
 * (messages3.bp). No caller names its builder, so its builder is the runtime's plain one.
 */
public final class bb extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final bb c;
  public bf a;

  static {
    bb defaultInstance = new bb();
    c = defaultInstance;
    F(bb.class, defaultInstance);
  }

  private bb() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "", new Object[] {""});
      case 3:
        return new bb();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(c) {};
      case 5:
        return c;
      case 6:
        return D(bb.class);
      default:
        throw null;
    }
  }
}
