/*
 * Holds one optional SpeedLimitOptions and registers a single shared default instance through bg.F
 * when the class loads. cI answers numbered requests with that default, a fresh instance or helper
 * objects.
 */
package com.google.android.libraries.navigation.internal.oemsettings;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A car maker's settings, kept in the app's settings: its speed-limit options (null when unset). */
public final class OemSettings extends bg implements cu {
   /**
    * Static initializers run in textual order, so this instance exists before the static block
    * hands it to bg.F.
    */
   public static final OemSettings DEFAULT_INSTANCE = new OemSettings();
   public SpeedLimitOptions speedLimitOptions;

   static {
      bg.F(OemSettings.class, DEFAULT_INSTANCE);
   }

   /**
    * Because the constructor is private, outside code gets instances only through DEFAULT_INSTANCE
    * and cI.
    */
   private OemSettings() {}

   @Override
   protected final Object cI(int method, Object arg) {
      // Subtracting one maps method 1 to case 0 (the byte 1) and method 4 to case 3 (a new
      // instance); method 2 lands on case 1, which has no branch.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new df(DEFAULT_INSTANCE, "", new Object[0]);
         case 3:
            return new OemSettings();
         case 4:
            return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(OemSettings.class);
         default:
            // throw null raises a NullPointerException, so an unlisted method number, such as 2 or
            // 8, fails at once.
            throw null;
      }
   }
}
