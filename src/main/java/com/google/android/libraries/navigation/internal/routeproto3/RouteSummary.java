/*
 * Holds a route summary with presence bits, two int codes and a label that starts empty. Its df
 * argument array places BucketedMetric.INSTANCE and StepClickHandler.INSTANCE among string
 * entries. SearchRequest names RouteSummary.class in its own df array, and for index 5 cI yields a
 * RouteSummaryBuilder.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.roadalert.BucketedMetric;
import com.google.android.libraries.navigation.internal.roadalert.StepClickHandler;

public final class RouteSummary extends bg implements cu {
   public static final RouteSummary DEFAULT_INSTANCE = new RouteSummary();
   public int bitField0;
   public int bucketType;
   public int clickType;
   public String label = "";

   static {
      bg.F(RouteSummary.class, DEFAULT_INSTANCE);
   }

   private RouteSummary() {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object cI(int i, Object o) {
      // Index 1 returns 1 without any memoized flag. i=2, or any index outside 1..7, throws a
      // NullPointerException.
      switch (i - 1) {
         case 0:
            return (byte)1;
         case 2:
            return new df(
               DEFAULT_INSTANCE,
               "",
               new Object[]{"", "", "", BucketedMetric.INSTANCE, "", StepClickHandler.INSTANCE}
            );
         case 3:
            return new RouteSummary();
         case 4:
            return new RouteSummaryBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(RouteSummary.class);
         default:
            throw null;
      }
   }
}
