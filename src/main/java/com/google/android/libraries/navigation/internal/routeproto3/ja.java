package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One stretch of a route with its traffic, as a message (an entry of {@link jb#a}): its traffic
 * style's number b ({@link TrafficStyle#b}), from c meters along the route for d meters (cx.ed
 * styles the route's line over it, directions2.ds colours the route's lanes by it); a the presence
 * bits (uw.ad sets 2 with c). Its builder is {@link ix}.
 */
public final class ja extends com.google.android.libraries.navigation.internal.alt.bg<ja, ix>
    implements cu {
  public int a;
  public int b;
  public int c;
  public int d;
  public static final ja e;

  static {
    ja defaultInstance = new ja();
    e = defaultInstance;
    F(ja.class, defaultInstance);
  }

  private ja() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "", null);
      case 3:
        return new ja();
      case 4:
        return new ix();
      case 5:
        return e;
      case 6:
        return D(ja.class);
      default:
        throw null;
    }
  }
}
