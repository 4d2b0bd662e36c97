/*
 * Message type for a step with counters, a label, a waypoint list, metadata and a flag; a static
 * block sets up its default instance once. cI serves numbered requests and also keeps an
 * initialization byte: the default branch writes it, and method 1 reads it back.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.metadataproto.StepMetadata;

public final class RouteStep extends bc implements bd {
   public static final RouteStep DEFAULT_INSTANCE;
   public int total;
   public int count;
   public int index;
   public bx waypoints;
   public String label;
   private StepMetadata metadata;
   private boolean enabled;
   /**
    * Holds 2 until cI's default branch first runs. After that it is 1 for a non-null argument or 0
    * for null.
    */
   private byte memoizedInitialized;

   private RouteStep() {
      this.memoizedInitialized = 2;
      this.label = "";
      this.waypoints = de.b;
      bh sharedInstance = bh.a;
   }

   // Generated message operations, selected by method number.
   @Override
   protected final Object cI(int method, Object argument) {
      switch(method - 1) {
      case 0:
         return this.memoizedInitialized;
      case 2:
         // The entries include TravelModeVerifier.INSTANCE, which accepts only numbers 0 to 8, and
         // Waypoint3.class, the type that addWaypoint puts into waypoints.
         Object[] fieldInfo = new Object[]{"", "", TravelModeVerifier.INSTANCE, "", "", "", Waypoint3.class, ""};
         return new df(DEFAULT_INSTANCE, "", fieldInfo);
      case 3:
         return new RouteStep();
      case 4:
         return new RouteStepBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bg.D(RouteStep.class);
      default:
         this.memoizedInitialized = (byte)(argument == null ? 0 : 1);
         return null;
      }
   }

   static {
      RouteStep instance = new RouteStep();
      DEFAULT_INSTANCE = instance;
      bg.F(RouteStep.class, instance);
   }
}
