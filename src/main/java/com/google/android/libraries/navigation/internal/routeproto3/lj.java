package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The trip-update request that a directions response answers, as the response carries it back
 * (uw.ad): b the kind of request (an {@link li} number; 0 reads as {@link li#b}), d whether a route
 * the server reconstructed is merged into the guided route in place rather than taken as a silent
 * reroute; a the presence bits. Its builder is {@link lk}.
 */
public final class lj extends bg implements cu {
  public int a;
  public int b;
  public boolean d;
  public static final lj e;

  private lj() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "", null);
      case 3:
        return new lj();
      case 4:
        return new lk();
      case 5:
        return e;
      case 6:
        return bg.D(lj.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(lj.class, e = new lj());
  }
}
