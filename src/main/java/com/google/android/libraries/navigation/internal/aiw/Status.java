/*
 * Status is a fieldless message whose shared default is handed to bg.F on load. cI maps codes 1
 * and 3 to 7 to a constant, a df with no array, a new Status, a StatusBuilder, the default, or
 * bg.D's result.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Status extends bg implements cu {
   public static final Status DEFAULT_INSTANCE = new Status();

   static {
      bg.F(Status.class, DEFAULT_INSTANCE);
   }

   private Status() {}

   @Override
   protected final Object cI(int method, Object arg) {
      // The switch subtracts one from the code, so code 1 lands on case 0 and code 7 on case 6.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new df(DEFAULT_INSTANCE, "", (Object[]) null);
         case 3:
            return new Status();
         case 4:
            return new StatusBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(Status.class);
         default:
            // Codes 2, 0 and anything above 7 throw a NullPointerException.
            throw null;
      }
   }
}
