/*
 * Holds a message with one bx field that starts as de.b, and a df whose argument array names
 * Heading.class. cI returns a WaypointsBuilder for index 5 and the shared default for index 6.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Waypoints extends bg implements cu {
   public static final Waypoints DEFAULT_INSTANCE = new Waypoints();
   public bx headings = de.b;

   static {
      bg.F(Waypoints.class, DEFAULT_INSTANCE);
   }

   private Waypoints() {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object cI(int i, Object o) {
      // Index 1 returns 1. i=2, or any index outside 1..7, throws a NullPointerException.
      switch (i - 1) {
         case 0:
            return (byte)1;
         case 2:
            return new df(DEFAULT_INSTANCE, "", new Object[]{"", Heading.class});
         case 3:
            return new Waypoints();
         case 4:
            return new WaypointsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(Waypoints.class);
         default:
            throw null;
      }
   }
}
