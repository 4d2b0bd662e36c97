/*
 * Builder for Waypoint3 that starts from its default instance; RouteStepBuilder.addWaypoint takes
 * the Waypoint3 it produces.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class WaypointBuilder2 extends az implements cu {
   public WaypointBuilder2() {
      super(Waypoint3.DEFAULT_INSTANCE);
   }
}
