package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One traffic request for a route: the request's kind b (presence bit 1) and the route's polyline c (bit 2).
 */
public final class ge extends bg implements cu {
  public int a;
  public int b;
  public jc c;
  public static final ge d;

  private ge() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(d, "", new Object[] {"", "", ""});
      case 3:
        return new ge();
      case 4:
        return new gd();
      case 5:
        return d;
      case 6:
        return bg.D(ge.class);
    }
    throw null;
  }

  static {
    bg.F(ge.class, d = new ge());
  }
}
