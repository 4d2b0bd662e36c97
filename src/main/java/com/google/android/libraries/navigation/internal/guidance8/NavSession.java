/*
 * Holds one navigation session built from a NavModeBuilder. The constructor copies the builder's
 * fields, normalizes the name through AccountNames, then requires that the route matching the mode
 * is present. getGuidedRoute and getFreeRoute repeat that requirement on each read.
 */
package com.google.android.libraries.navigation.internal.guidance8;

import com.google.android.libraries.navigation.internal.base.AccountNames;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.freenav.FreeNavRoute;
import com.google.android.libraries.navigation.internal.messages7.RouteDetails;
import com.google.android.libraries.navigation.internal.mode.NavMode;

import javax.annotation.Nullable;

public final class NavSession {
   public final NavMode mode;
   public final String name;
   @Nullable
   public final RouteDetails routeInfo;
   /**
    * The only non-final field, so it can be replaced after construction; getGuidedRoute checks it
    * again on every call.
    */
   public PolylineAnchor guidedRoute;
   public final boolean recalculating;
   @Nullable
   public final FreeNavRoute freeRoute;
   public final boolean announcing;

   public NavSession(NavModeBuilder builder) {
      this.mode = builder.mode;
      this.routeInfo = builder.routeInfo;
      this.guidedRoute = builder.guidedRoute;
      this.recalculating = builder.recalculating;
      this.name = AccountNames.normalize(builder.name);
      this.freeRoute = builder.freeRoute;
      this.announcing = builder.announcing;
      // Only the route for the chosen mode is required; the other may stay null, as both
      // NavModeBuilder factories leave it.
      if (this.mode == NavMode.GUIDED_NAV) {
         Preconditions.checkNotNull(this.guidedRoute);
      } else if (this.mode == NavMode.FREE_NAV) {
         Preconditions.checkNotNull(this.freeRoute);
      } else {
         // Any other mode, including null, ends here; a null mode yields the message "Unrecognized
         // mode: null" because String.valueOf prints null that way.
         String modeText = String.valueOf(this.mode);
         StringBuilder message = new StringBuilder(30);
         message.append("Unrecognized mode: ");
         message.append(modeText);
         throw new IllegalStateException(message.toString());
      }
   }

   public final PolylineAnchor getGuidedRoute() {
      Preconditions.checkNotNull(this.guidedRoute);
      return this.guidedRoute;
   }

   public final FreeNavRoute getFreeRoute() {
      FreeNavRoute freeRoute = this.freeRoute;
      Preconditions.checkNotNull(freeRoute);
      return freeRoute;
   }
}
