/*
 * Builds a device description from the manufacturer, device and model Build fields. It also holds
 * a shared static bp created from the '-' character.
 */
package com.google.android.libraries.navigation.internal.ky;

import android.os.Build;

import com.google.android.libraries.navigation.internal.ady.bp;

public final class c {
   public static final bp a = bp.a('-');

   // Builds "android:<manufacturer>-<device>-<model>" with dashes inside each part replaced by underscores.
   public static String a() {
      String manufacturer = Build.MANUFACTURER;
      String device = Build.DEVICE;
      String model = Build.MODEL;
      // Dashes inside a part would be confused with the two separators, so after this replacement,
      // splitting the text after the prefix on '-' yields exactly three pieces.
      String cleanManufacturer = manufacturer.replace('-', '_');
      String cleanDevice = device.replace('-', '_');
      String cleanModel = model.replace('-', '_');
      int manufacturerLength = String.valueOf(cleanManufacturer).length();
      // The 9 covers the eight-character "android:" prefix plus the first dash, and the 1 covers
      // the second dash.
      return (new StringBuilder(manufacturerLength + 9 + String.valueOf(cleanDevice).length() + 1 + String.valueOf(cleanModel).length())).append("android:").append(cleanManufacturer).append("-").append(cleanDevice).append("-").append(cleanModel).toString();
   }
}
