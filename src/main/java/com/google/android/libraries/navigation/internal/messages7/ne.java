package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Navigation statistics of a route: counts, lock state and settings. */
public final class ne extends bg implements cu {
  public com.google.android.libraries.navigation.internal.routeproto3.by g;
  public boolean m;
  /** The walking restriction of the options (akw.lt: its level c, an akw.ls number), or null. */
  public com.google.android.libraries.navigation.internal.akw.lt i;
  /** The wire number of the kind of route asked for ({@link nd}); 0 when not set. */
  public int l;
  public com.google.android.libraries.navigation.internal.alb.b B;
  /** The meters ahead that a route state asks the route to reach (RouteOption.TARGET_DISTANCE). */
  public int targetDistance;
  /** How the guidance picks a route when the guided one goes off route ({@link Kind}); 0 when not set. */
  public int kind;
  public static final ne J;

  private ne() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new df(J, "", objects);
      case 3:
        return new ne();
      case 4:
        return new nb();
      case 5:
        return J;
      case 6:
        return bg.D(ne.class);
    }
    throw null;
  }

  static {
    bg.F(ne.class, J = new ne());
  }
}
