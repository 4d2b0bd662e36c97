package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A list of a route's entries, a: the delay reasons (akw.ao) that a notice carries as its field i
 * (routeproto3.is.i, bit 1024), and the incidents (akw.dh) of a trip (bj.co.j()). No caller names
 * its builder.
 */
public final class ap extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final ap b;
  public com.google.android.libraries.navigation.internal.alt.bx a = com.google.android.libraries.navigation.internal.alt.de.b;

  static {
    ap defaultInstance = new ap();
    b = defaultInstance;
    F(ap.class, defaultInstance);
  }

  private ap() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(b, "", new Object[0]);
      case 3:
        return new ap();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(b) {};
      case 5:
        return b;
      case 6:
        return D(ap.class);
      default:
        throw null;
    }
  }
}
