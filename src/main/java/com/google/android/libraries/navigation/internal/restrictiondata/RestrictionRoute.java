package com.google.android.libraries.navigation.internal.restrictiondata;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The restrictions of one route: its id (routeId) and its spans.
 * Field numbers (not shown): declaration order.
 */
public final class RestrictionRoute extends bg implements cu {
  public long routeId;
  public com.google.android.libraries.navigation.internal.alt.bx<RestrictionSpan> spans = com.google.android.libraries.navigation.internal.alt.de.b;
  public static final RestrictionRoute DEFAULT_INSTANCE;

  private RestrictionRoute() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b",
            new Object[] {"routeId", "spans", RestrictionSpan.class});
      case 3:
        return new RestrictionRoute();
      case 4:
        return new RestrictionRouteBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RestrictionRoute.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(RestrictionRoute.class, DEFAULT_INSTANCE = new RestrictionRoute());
  }
}
