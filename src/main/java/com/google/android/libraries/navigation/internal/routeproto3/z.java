package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The delay of a transit step: its length a in seconds and its kind b (a {@link y} number). */
public final class z extends bg implements cu {
  public long a;
  public int b;
  public static final z c;

  private z() {
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(c, "", new Object[] {"", ""});
      case 3:
        return new z();
      case 4:
        return new x();
      case 5:
        return c;
      case 6:
        return bg.D(z.class);
    }
    throw null;
  }

  static {
    bg.F(z.class, c = new z());
  }
}
