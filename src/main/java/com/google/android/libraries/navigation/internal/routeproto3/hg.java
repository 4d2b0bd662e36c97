package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An indexed item of a route's data ({@link iv#b}): b its index along the route (uw.ad shifts it
 * when a reconstructed route is merged into the guided one); a the presence bits. Its builder is
 * {@link hd}.
 */
public final class hg extends bg implements cu {
  public int a;
  public int b;
  public static final hg e;

  private hg() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "", null);
      case 3:
        return new hg();
      case 4:
        return new hd();
      case 5:
        return e;
      case 6:
        return bg.D(hg.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(hg.class, e = new hg());
  }
}
