/*
 * Heartbeat is a fieldless message whose shared instance is registered through bg.F in a static
 * block. cI returns the constant 1 for code 1, a df with a null array for code 3, new objects for
 * codes 4 and 5, and the shared instance or bg.D's result for 6 and 7.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Heartbeat extends bg implements cu {
   public static final Heartbeat DEFAULT_INSTANCE = new Heartbeat();

   static {
      bg.F(Heartbeat.class, DEFAULT_INSTANCE);
   }

   private Heartbeat() {}

   @Override
   protected final Object cI(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new df(DEFAULT_INSTANCE, "", (Object[]) null);
         case 3:
            return new Heartbeat();
         case 4:
            return new HeartbeatBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(Heartbeat.class);
         default:
            // Any other code, 2 included, throws a NullPointerException.
            throw null;
      }
   }
}
