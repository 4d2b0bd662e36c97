/*
 * Stores two values, a = 1 and b = 2, and converts between them, numbers and strings.
 */
package com.google.android.libraries.navigation.internal.akw;

// Enum values held as plain ints; 0 stands for an unknown number.
public final class mc {
   public static final int a;
   public static final int b;
   private static final int[] c;

   static {
      a = 1;
      b = 2;
      c = new int[]{a, b};
   }

   /**
    * Returns any nonzero value unchanged, even one outside a and b; 0 throws a
    * NullPointerException.
    */
   public static int a(int value) {
      if (value != 0) {
         return value;
      } else {
         throw null;
      }
   }

   /**
    * Maps 0 to a (1) and 1 to b (2); any other number, such as 5, gives 0.
    */
   public static int b(int number) {
      if (number != 0) {
         if (number != 1) {
            return 0;
         } else {
            return b;
         }
      } else {
         return a;
      }
   }

   /**
    * Prints the value minus one, so 1 gives "0" and 2 gives "1"; 0 throws.
    */
   public static String toString$ar$edu$badbf1e6_0(int value) {
      if (value != 0) {
         return Integer.toString(value - 1);
      } else {
         throw null;
      }
   }

   /**
    * Builds a fresh array each call, so changing it affects no later result.
    */
   public static int[] values$ar$edu$b59b3001_0() {
      return new int[]{a, b};
   }
}
