/*
 * Fixes five int mode constants when the class loads and lets callers read them one at a time or
 * together from values(), in first-to-fifth order.
 */
package com.google.android.libraries.navigation.internal.modeflags;

public final class ModeFlags {
   public static final int FIRST_MODE;
   public static final int SECOND_MODE;
   public static final int THIRD_MODE;
   public static final int FOURTH_MODE;
   public static final int FIFTH_MODE;
   private static final int[] MODES;

   static {
      FIRST_MODE = 15;
      SECOND_MODE = 32768;
      THIRD_MODE = 9;
      FOURTH_MODE = 13;
      FIFTH_MODE = 11;
      MODES = new int[]{FIRST_MODE, SECOND_MODE, THIRD_MODE, FOURTH_MODE, FIFTH_MODE};
   }

   // Returns a fresh array of all mode values.
   public static int[] values() {
      // A new array is built on each call, so editing the result changes no other caller's copy.
      return new int[]{FIRST_MODE, SECOND_MODE, THIRD_MODE, FOURTH_MODE, FIFTH_MODE};
   }
}
