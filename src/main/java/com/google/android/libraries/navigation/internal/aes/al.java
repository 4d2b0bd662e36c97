package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A point style as a feature layer logs it: the value b, with its presence bit in a. Its builder is
 * ak. The same record as styling.PointStyle, which the callers build.
 */
public final class al extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final al c;
  public int a;
  public int b;
  static {
    al defaultInstance = new al();
    c = defaultInstance;
    F(al.class, defaultInstance);
  }

  private al() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "", null);
      case 3:
        return new al();
      case 4:
        return new ak();
      case 5:
        return c;
      case 6:
        return D(al.class);
      default:
        throw null;
    }
  }
}
