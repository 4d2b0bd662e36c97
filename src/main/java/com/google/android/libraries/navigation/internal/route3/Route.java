/*
 * Describes a message with no fields. Registration through bg.F happens once on class load, and cI
 * answers numbered requests, passing null to df in place of an objects array.
 */
package com.google.android.libraries.navigation.internal.route3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Route extends bg implements cu {
  public static final Route defaultInstance = new Route();

  static {
    bg.F(Route.class, defaultInstance);
  }

  private Route() {
  }

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object cI(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 3:
        return new Route();
      case 4:
        return new RouteBuilder();
      case 2: {
        java.lang.String info =
            "";
        return new df(defaultInstance, info, null);
      }
      case 5:
        return defaultInstance;
      case 6: {
        return bg.D(Route.class);
      }
      case 0: {
        return (byte) 1;
      }
    }
    // Unlisted indexes, such as methodToInvoke 2, throw a NullPointerException.
    throw null;
  }
}
