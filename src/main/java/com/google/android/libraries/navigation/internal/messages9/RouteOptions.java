/*
 * Holds a route options message with a presence bit field, a CommonMessage, an int route mode and
 * a name that starts empty. Its cI method answers indexed requests. For index 3 it builds a df
 * whose argument array carries RouteEnumVerifier.INSTANCE. For index 5 it returns a
 * RouteRequestBuilder, which is seeded with this class's DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.commonproto.CommonMessage;

public final class RouteOptions extends bg implements cu {
   public static final RouteOptions DEFAULT_INSTANCE = new RouteOptions();
   public int bitField0;
   public CommonMessage commonMessage;
   public int routeMode;
   public String name = "";

   static {
      // Static initializers run in textual order, so DEFAULT_INSTANCE is already constructed when
      // it is handed to bg.F.
      bg.F(RouteOptions.class, DEFAULT_INSTANCE);
   }

   private RouteOptions() {
      x emptyValue = x.c_2;
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object cI(int i, Object o) {
      // The switch uses i - 1. So i=1 returns 1, i=4 a fresh instance, i=6 the shared default and
      // i=7 bg.D(RouteOptions.class). i=2, or any index outside 1..7, throws a
      // NullPointerException.
      switch (i - 1) {
         case 0:
            return (byte)1;
         case 2:
            return new df(
               DEFAULT_INSTANCE, "", new Object[]{"", "", "", RouteEnumVerifier.INSTANCE, ""}
            );
         case 3:
            return new RouteOptions();
         case 4:
            return new RouteRequestBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(RouteOptions.class);
         default:
            throw null;
      }
   }
}
