/*
 * A fieldless bg message; one DEFAULT_INSTANCE exists per class load and is registered with bg.F
 * in the static block. cI dispatches on the runtime's request number and returns a df over the
 * default with no extra objects, a new ScreenRect, an anonymous az builder, the default itself, or
 * bg.D's result.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message that a {@link Snapshot} carries as its payload; no line shows its fields. */
public final class ScreenRect extends bg implements cu {
   public static final ScreenRect DEFAULT_INSTANCE = new ScreenRect();

   static {
      bg.F(ScreenRect.class, DEFAULT_INSTANCE);
   }

   /**
    * Private, so instances come only from the field initializer and cI's case 3.
    */
   private ScreenRect() {}

   @Override
   protected final Object cI(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new df(DEFAULT_INSTANCE, "", new Object[0]);
         case 3:
            return new ScreenRect();
         case 4:
            return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(ScreenRect.class);
         default:
            throw null;
      }
   }
}
