package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The guidance session's record of a route request ({@link at}): b why (an {@link av} number), c
 * the id of the route guided then, d the number of routes guided, e whether other guiders remained.
 */
public final class aw extends bg implements cu {
  public int a;
  public int b;
  public long c;
  public int d;
  public boolean e;
  public static final aw f;

  private aw() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(f, "", null);
      case 3:
        return new aw();
      case 4:
        return new au();
      case 5:
        return f;
      case 6:
        return bg.D(aw.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(aw.class, f = new aw());
  }
}
