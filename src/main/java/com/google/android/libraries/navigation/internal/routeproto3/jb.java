package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A route's traffic along it, as a message (a route's data {@link iv#i} carries it): its stretches
 * {@link #a} in order, each with a traffic style (directions2.ds draws the lanes of a slowed
 * stretch in its traffic's colours; uw.ad shifts them along the route). Its builder is {@link iw}.
 */
public final class jb extends com.google.android.libraries.navigation.internal.alt.bg<jb, iw>
    implements cu {
  public com.google.android.libraries.navigation.internal.alt.bx<ja> a =
      com.google.android.libraries.navigation.internal.alt.de.b;
  public static final jb b;

  static {
    jb defaultInstance = new jb();
    b = defaultInstance;
    F(jb.class, defaultInstance);
  }

  private jb() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(b, "", null);
      case 3:
        return new jb();
      case 4:
        return new iw();
      case 5:
        return b;
      case 6:
        return D(jb.class);
      default:
        throw null;
    }
  }

}
