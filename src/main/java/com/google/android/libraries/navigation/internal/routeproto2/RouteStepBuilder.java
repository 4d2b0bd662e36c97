/*
 * Builder for RouteStep whose one operation appends a built Waypoint3 to the step's waypoints.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import java.util.Objects;

public final class RouteStepBuilder extends bb implements bd {
   public RouteStepBuilder() {
      super(RouteStep.DEFAULT_INSTANCE);
   }

   @Deprecated
   public final void addWaypoint(WaypointBuilder2 builder) {
      if (!this.instance.m()) {
         this.q();
      }

      RouteStep step = (RouteStep)this.instance;
      // If v() yields null, NullPointerException is thrown before the list is touched.
      Waypoint3 waypoint = (Waypoint3)builder.v();
      Objects.requireNonNull(waypoint);
      bx waypoints = step.waypoints;
      // When a() is false, the list from bg.P replaces the old one and is stored on the step, so
      // the add below reaches the step's own list.
      if (!waypoints.a()) {
         waypoints = bg.P(waypoints);
         step.waypoints = waypoints;
      }

      waypoints.add(waypoint);
   }
}
