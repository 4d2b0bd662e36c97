/*
 * Holds a private RouteData field, null until assigned, plus a memoized initialization byte. Its
 * builder is WaypointBuilder, which case 4 of cI creates. The static block registers
 * defaultInstance with bg.F when the class loads.
 */
package com.google.android.libraries.navigation.internal.route3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.routedata.RouteData;

public final class Waypoint2 extends bg implements cu {
  private int bitField0_;
  public static final Waypoint2 defaultInstance = new Waypoint2();
  private RouteData name;
  /**
   * Starts at 2, and only the default branch of cI changes it.
   */
  private byte memoizedIsInitialized = 2;

  static {
    bg.F(Waypoint2.class, defaultInstance);
  }

  private Waypoint2() {
    Object[] emptyObjects = de.a;
  }

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object cI(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 3:
        return new Waypoint2();
      case 4:
        return new WaypointBuilder();
      case 2: {
        Object[] objects = {"", ""};
        java.lang.String info =
            "";
        return new df(defaultInstance, info, objects);
      }
      case 5:
        return defaultInstance;
      case 6: {
        return bg.D(Waypoint2.class);
      }
      case 0: {
        return memoizedIsInitialized;
      }
      default:
        // Index 1 and any index beyond 6 fall here. For example, methodToInvoke 8 with a null arg0
        // stores 0.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
