/*
 * Integer constants for nine travel-mode kinds, numbered 1 to 9, with conversion from wire numbers
 * and a way to get a copy of every kind.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

public final class TravelMode {
   public static final int KIND_FIRST = 1;
   public static final int KIND_SECOND = 2;
   public static final int KIND_FOURTH = 4;
   public static final int KIND_FIFTH = 5;
   public static final int KIND_SIXTH = 6;
   public static final int KIND_SEVENTH = 7;
   public static final int KIND_THIRD = 3;
   public static final int KIND_EIGHTH = 8;
   public static final int KIND_NINTH = 9;
   /**
    * Kinds follow declaration order, so 3 comes after 7 rather than after 2.
    */
   private static final int[] VALUES = new int[]{1, 2, 4, 5, 6, 7, 3, 8, 9};

   // Maps a wire number to its kind; 0 means unknown.
   public static int fromNumber(int number) {
      int kind;
      // Each wire number from 0 to 8 maps to itself plus one; for example, 4 gives 5. Negative
      // numbers, and numbers of 9 or more, give 0.
      switch(number) {
      case 0:
         kind = 1;
         break;
      case 1:
         kind = 2;
         break;
      case 2:
         kind = 3;
         break;
      case 3:
         kind = 4;
         break;
      case 4:
         kind = 5;
         break;
      case 5:
         kind = 6;
         break;
      case 6:
         kind = 7;
         break;
      case 7:
         kind = 8;
         break;
      case 8:
         kind = 9;
         break;
      default:
         kind = 0;
      }

      return kind;
   }

   public static int[] values() {
      // Returns a clone, so callers cannot change the shared array.
      return VALUES.clone();
   }
}
