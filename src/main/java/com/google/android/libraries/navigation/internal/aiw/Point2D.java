/*
 * A fieldless bg message whose shared DEFAULT_INSTANCE is created in a field initializer and then
 * passed to bg.F. cI computes method minus one and switches on it: case 3 builds a new Point2D,
 * case 4 wraps the default in an anonymous az builder, case 5 returns the default, and case 6
 * calls bg.D.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message that a {@link RouteMessage} holds as its route options; no line shows its fields. */
public final class Point2D extends bg implements cu {
   public static final Point2D DEFAULT_INSTANCE = new Point2D();

   static {
      bg.F(Point2D.class, DEFAULT_INSTANCE);
   }

   private Point2D() {}

   @Override
   protected final Object cI(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new df(DEFAULT_INSTANCE, "", new Object[0]);
         case 3:
            return new Point2D();
         case 4:
            return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(Point2D.class);
         default:
            // Anything else throws NullPointerException.
            throw null;
      }
   }
}
