/*
 * Holds a place message with presence bits, a boolean flag, and title, subtitle and id strings
 * that start empty rather than null. cI returns a PlaceBuilder for index 5 and the shared
 * DEFAULT_INSTANCE for index 6.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Place extends bg implements cu {
   public static final Place DEFAULT_INSTANCE = new Place();
   public int bitField0;
   public boolean enabled;
   public String title = "";
   public String subtitle = "";
   public String id = "";

   static {
      bg.F(Place.class, DEFAULT_INSTANCE);
   }

   private Place() {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object cI(int i, Object o) {
      // The df array holds only five string entries, with no verifier or class objects. i=2 and
      // unlisted indexes throw a NullPointerException.
      switch (i - 1) {
         case 0:
            return (byte)1;
         case 2:
            return new df(
               DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""}
            );
         case 3:
            return new Place();
         case 4:
            return new PlaceBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(Place.class);
         default:
            throw null;
      }
   }
}
