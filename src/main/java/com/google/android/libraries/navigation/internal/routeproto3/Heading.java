/*
 * Holds a heading message with one presence bit field and a private int mode. The df built for
 * index 3 carries HeadingVerifier.INSTANCE in its argument array. Index 5 yields a HeadingBuilder,
 * and Waypoints names Heading.class in its own df array.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Heading extends bg implements cu {
   public static final Heading DEFAULT_INSTANCE = new Heading();
   public int bitField0;
   private int mode;

   static {
      bg.F(Heading.class, DEFAULT_INSTANCE);
   }

   private Heading() {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object cI(int i, Object o) {
      // Index 1 returns 1 with nothing memoized. i=2, or any index outside 1..7, throws a
      // NullPointerException.
      switch (i - 1) {
         case 0:
            return (byte)1;
         case 2:
            return new df(
               DEFAULT_INSTANCE, "", new Object[]{"", "", HeadingVerifier.INSTANCE}
            );
         case 3:
            return new Heading();
         case 4:
            return new HeadingBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(Heading.class);
         default:
            throw null;
      }
   }
}
