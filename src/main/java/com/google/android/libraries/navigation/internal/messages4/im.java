package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The options of a polyline overlay. */
public final class im extends bg implements cu {
  public static final im e;

  private im() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[0];
        return new df(e, "", objects);
      case 3:
        return new im();
      case 4:
        return new ij();
      case 5:
        return e;
      case 6:
        return bg.D(im.class);
    }
    throw null;
  }

  static {
    bg.F(im.class, e = new im());
  }
}
