package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The stretch of a route that a reported problem covers: presence bits a, its start b and its end
 * c.
 */
public final class ao extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.ake.al b;
  public com.google.android.libraries.navigation.internal.ake.al c;
  public static final ao d;

  private ao() {
  }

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
        return new ao();
      case 4:
        return new an();
      case 5:
        return d;
      case 6:
        return bg.D(ao.class);
    }
    throw null;
  }

  static {
    bg.F(ao.class, d = new ao());
  }
}
