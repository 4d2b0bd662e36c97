/*
 * Defines a route request with a flags int and waypoints, alternatives, travelMode and attributes
 * fields, plus one shared default instance made and handed to bg.F when the class loads. cI
 * answers numbered operations with a fresh RouteRequest or RouteRequestBuilder, the shared
 * default, or the result of bg.D for the class.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.aw;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bn;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteRequest extends bg implements cu {
   public static final RouteRequest DEFAULT_INSTANCE;
   public int flags;
   private int maxAlternatives;
   public bo waypoints;
   public bo alternatives;
   public bx travelMode;
   public bn attributes;

   static {
      RouteRequest instance = new RouteRequest();
      DEFAULT_INSTANCE = instance;
      bg.F(RouteRequest.class, instance);
   }

   private RouteRequest() {
      // waypoints and alternatives begin on the same bh.a value, travelMode on de.b and attributes
      // on aw.a, so none of them starts null.
      this.alternatives = this.waypoints = bh.a;
      this.travelMode = de.b;
      this.attributes = aw.a;
   }

   // Message hook: initialization state, schema info, new instance, builder, default instance or parser by operation.
   @Override
   protected final Object cI(int methodToInvoke, Object arg) {
      // Case numbers sit one below methodToInvoke, so 1 always yields byte 1, while 2 or any value
      // below 1 or above 7 throws a NullPointerException through throw null.
      switch (methodToInvoke - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", SegmentHint.class, "", ""};
            return new df(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RouteRequest();
         case 4:
            return new RouteRequestBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(RouteRequest.class);
      }
   }
}
