/*
 * Holds a route segment with presence bits, an int mode, a bx that starts as de.b, and a name that
 * starts empty. Its df argument array names RouteItem.class and OptionsEnumVerifier.INSTANCE. For
 * index 5, cI returns a RouteOptionsBuilder, which is seeded with this class's DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteSegment extends bg implements cu {
   public static final RouteSegment DEFAULT_INSTANCE = new RouteSegment();
   public int bitField0;
   public int mode;
   public bx items = de.b;
   public String name = "";

   static {
      bg.F(RouteSegment.class, DEFAULT_INSTANCE);
   }

   private RouteSegment() {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object cI(int i, Object o) {
      // i=1 returns 1 with no stored flag, i=4 gives a fresh RouteSegment and i=7 gives
      // bg.D(RouteSegment.class). i=2 and unlisted indexes throw a NullPointerException.
      switch (i - 1) {
         case 0:
            return (byte)1;
         case 2:
            return new df(
               DEFAULT_INSTANCE, "", new Object[]{"", "", RouteItem.class, "", "", OptionsEnumVerifier.INSTANCE}
            );
         case 3:
            return new RouteSegment();
         case 4:
            return new RouteOptionsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(RouteSegment.class);
         default:
            throw null;
      }
   }
}
