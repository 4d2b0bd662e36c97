/*
 * Treats only unit type 3 as miles; every other value, including the model's initial 1, is not
 * miles.
 */
package com.google.android.libraries.navigation.internal.speedalert;

public final class SpeedAlertUtils {
   public static boolean isMilesUnit(int unitType) {
      boolean result;
      if (unitType == 3) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
