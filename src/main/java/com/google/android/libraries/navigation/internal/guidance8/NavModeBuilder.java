/*
 * Mutable holder whose two factory methods set the mode and the matching route, ready to pass to
 * NavSession's constructor, which validates it. name is always the empty string, and recalculating
 * and announcing start false; callers may set them and the other public fields before building a
 * session.
 */
package com.google.android.libraries.navigation.internal.guidance8;

import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.freenav.FreeNavRoute;
import com.google.android.libraries.navigation.internal.messages7.RouteDetails;
import com.google.android.libraries.navigation.internal.mode.NavMode;

import javax.annotation.Nullable;

public final class NavModeBuilder {
   public final String name;
   public NavMode mode;
   @Nullable
   public PolylineAnchor guidedRoute;
   @Nullable
   public FreeNavRoute freeRoute;
   @Nullable
   public RouteDetails routeInfo;
   public boolean recalculating;
   public boolean announcing;

   private NavModeBuilder() {
      this.name = "";
      this.mode = NavMode.GUIDED_NAV;
   }

   /**
    * Leaves guidedRoute and routeInfo null; a null freeRoute is not rejected here, only later by
    * NavSession.
    */
   public static NavModeBuilder forFreeNav(FreeNavRoute freeRoute) {
      NavModeBuilder builder = new NavModeBuilder();
      builder.mode = NavMode.FREE_NAV;
      builder.freeRoute = freeRoute;
      return builder;
   }

   /**
    * Leaves freeRoute null; routeInfo may stay null, while a null guidedRoute is rejected only by
    * NavSession.
    */
   public static NavModeBuilder forGuidedNav(PolylineAnchor guidedRoute, RouteDetails routeInfo) {
      NavModeBuilder builder = new NavModeBuilder();
      builder.mode = NavMode.GUIDED_NAV;
      builder.guidedRoute = guidedRoute;
      builder.routeInfo = routeInfo;
      return builder;
   }
}
