/*
 * Holds one speed-limit display number and registers a shared default instance through bg.F as the
 * class loads. cI hands out that default, new instances or helper objects by request number.
 */
package com.google.android.libraries.navigation.internal.oemsettings;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A car maker's options for speed limits: how they are shown ({@link SpeedLimitDisplayMode}). */
public final class SpeedLimitOptions extends bg implements cu {
   /**
    * This field is declared above the static block, so it is already built when bg.F receives it.
    */
   public static final SpeedLimitOptions DEFAULT_INSTANCE = new SpeedLimitOptions();
   /**
    * A new instance starts at 0, which SpeedLimitDisplayMode.forNumber treats as no known mode;
    * any value outside 1 to 3 also maps to 0.
    */
   public int displayMode;

   static {
      bg.F(SpeedLimitOptions.class, DEFAULT_INSTANCE);
   }

   private SpeedLimitOptions() {}

   @Override
   protected final Object cI(int method, Object arg) {
      // For example, method 6 becomes case 5 and returns DEFAULT_INSTANCE, and method 7 becomes
      // case 6 and returns bg.D.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new df(DEFAULT_INSTANCE, "", new Object[0]);
         case 3:
            return new SpeedLimitOptions();
         case 4:
            return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(SpeedLimitOptions.class);
         default:
            // A NullPointerException here rejects any request number without a case.
            throw null;
      }
   }
}
