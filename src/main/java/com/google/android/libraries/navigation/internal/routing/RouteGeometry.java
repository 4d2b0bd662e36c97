/*
 * Holds an int of flags and three GeoPoint references, served through cI. The static block builds
 * the shared default instance, where flags is zero and all three points are null, and registers it
 * with bg.F.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteGeometry extends bg implements cu {
  public static final RouteGeometry DEFAULT_INSTANCE;
  private int flags;
  private com.google.android.libraries.navigation.internal.geometry.GeoPoint startPoint;
  private com.google.android.libraries.navigation.internal.geometry.GeoPoint endPoint;
  private com.google.android.libraries.navigation.internal.geometry.GeoPoint waypoint;
  static {
    RouteGeometry instance = new RouteGeometry();
    DEFAULT_INSTANCE = instance;
    bg.F(RouteGeometry.class, instance);
  }

  private RouteGeometry() {
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        // The array has four entries against the four instance fields. New RouteGeometry objects
        // from case 3 use the same empty constructor, so they begin with the same content as the
        // default and no points set.
        return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      case 3:
        return new RouteGeometry();
      case 4:
        return new RouteGeometryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RouteGeometry.class);
    }
  }
}
