/*
 * Pairs seven constants with the numbers 0 to 6. a() returns a constant's number, and b maps a
 * number back to its constant, giving null for any number outside that range.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.bk;

public enum mi implements bk {
   OTHER_NETWORK(0),
   DISCONNECTED(1),
   WIFI(2),
   CELL(3),
   BLUETOOTH(4),
   ETHERNET(5),
   SATELLITE(6);

   public final int h;

   @Override
   public final int a() {
      return this.h;
   }

   @Override
   public final String toString() {
      // Prints the number, not the constant name: WIFI prints as "2", while name() still gives the
      // constant name.
      return Integer.toString(this.h);
   }

   public static mi b(int number) {
      switch(number) {
      case 0:
         return OTHER_NETWORK;
      case 1:
         return DISCONNECTED;
      case 2:
         return WIFI;
      case 3:
         return CELL;
      case 4:
         return BLUETOOTH;
      case 5:
         return ETHERNET;
      case 6:
         return SATELLITE;
      default:
         return null;
      }
   }

   mi(int value) {
      this.h = value;
   }
}
