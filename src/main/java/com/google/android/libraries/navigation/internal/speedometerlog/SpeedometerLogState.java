/*
 * Holds the speedometer's logged status and a bit field. The static block hands the default
 * instance to bg.F when the class loads, before cI is asked for anything.
 */
package com.google.android.libraries.navigation.internal.speedometerlog;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The speedometer's state as an impression logs it: its status ({@link SpeedometerLogStatus}). */
public final class SpeedometerLogState extends bg implements cu {
   public static final SpeedometerLogState DEFAULT_INSTANCE = new SpeedometerLogState();
   public int bitField0;
   public int status;

   static {
      bg.F(SpeedometerLogState.class, DEFAULT_INSTANCE);
   }

   /**
    * Private, so other code gets an instance through cI or the default instance.
    */
   private SpeedometerLogState() {}

   @Override
   protected final Object cI(int method, Object arg) {
      // Dispatches on method minus one. Method 1 gives the byte 1, 3 a df over the default
      // instance, 4 a new empty state, 5 a builder, 6 the shared default and 7 the result of bg.D.
      // Method 2 and any other number throw a NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new df(DEFAULT_INSTANCE, "", new Object[0]);
         case 3:
            return new SpeedometerLogState();
         case 4:
            return new SpeedometerLogStateBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(SpeedometerLogState.class);
         default:
            throw null;
      }
   }
}
