package com.google.android.libraries.navigation.internal.aje;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The route segment of a guider step update (aje.ao's q): the route's id h (presence bit 0x20).
 */
public final class au extends bg implements cu {
  public int a;
  public long h;
  public static final au t;

  private au() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(t, "", null);
      case 3:
        return new au();
      case 4:
        return new ap();
      case 5:
        return t;
      case 6:
        return bg.D(au.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(au.class, t = new au());
  }
}
