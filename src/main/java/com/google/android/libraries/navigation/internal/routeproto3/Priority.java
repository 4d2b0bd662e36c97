/*
 * Maps the numbers 0 to 4 onto int constants 1 to 5, with 0 as the result for any other number.
 * TWO is deprecated but is still returned for 1.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

public final class Priority {
   public static final int ONE;
   public static final int THREE;
   public static final int FOUR;
   public static final int FIVE;
   @Deprecated
   public static final int TWO;
   private static final int[] VALUES;

   static {
      ONE = 1;
      THREE = 3;
      FOUR = 4;
      FIVE = 5;
      TWO = 2;
      VALUES = new int[]{ONE, THREE, FOUR, FIVE, TWO};
   }

   /**
    * Worked cases: 1 yields TWO (2) and 3 yields FOUR (4). Any number outside 0..4, including
    * negatives, yields 0, which SearchRequestVerifier treats as rejected.
    */
   public static int fromNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               return number != 3 ? (number != 4 ? 0 : FIVE) : FOUR;
            } else {
               return THREE;
            }
         } else {
            return TWO;
         }
      } else {
         return ONE;
      }
   }

   /**
    * Builds a new array on each call, so a caller's changes never reach later calls; TWO comes
    * last.
    */
   public static int[] values() {
      return new int[]{ONE, THREE, FOUR, FIVE, TWO};
   }
}
