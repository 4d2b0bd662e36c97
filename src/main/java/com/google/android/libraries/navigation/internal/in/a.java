/*
 * Parses color strings with Color.parseColor, either returning the parsed color or a default, or
 * just reporting whether parsing succeeds. Both methods handle a string for which ax.a returns
 * true like an unparsable one.
 */
package com.google.android.libraries.navigation.internal.in;

import android.graphics.Color;

import com.google.android.libraries.navigation.internal.ady.ax;

public final class a {
   public static int a(String color, int defaultColor) {
      if (ax.a(color)) {
         return defaultColor;
      }

      try {
         return Color.parseColor(color);
      } catch (IllegalArgumentException e) {
         return defaultColor;
      }
   }

   public static boolean b(String color) {
      if (ax.a(color)) {
         return false;
      } else {
         try {
            // The parsed value is discarded here, because only the absence of an exception
            // matters.
            Color.parseColor(color);
            return true;
         } catch (IllegalArgumentException e) {
            return false;
         }
      }
   }
}
