package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A route segment that counters are logged for: presence bits a, two kinds stored one below their
 * numbers (b, c) and a nested message d.
 */
public final class el extends bg implements cu {
  public int a;
  public int b;
  public int c;
  /** Set to a bounds message by one caller and to a threshold message by another. */
  public bg d;
  public static final el e;

  private el() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        return new df(e, "", objects);
      case 3:
        return new el();
      case 4:
        return new eg();
      case 5:
        return e;
      case 6:
        return bg.D(el.class);
    }
    throw null;
  }

  static {
    bg.F(el.class, e = new el());
  }
}
