/*
 * A single shared check that accepts a number exactly when TravelMode.fromNumber maps it to a
 * nonzero kind, which means 0 to 8. RouteStep lists it among its fields.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.bm;

final class TravelModeVerifier implements bm {
   static final bm INSTANCE = new TravelModeVerifier();

   private TravelModeVerifier() {
   }

   @Override
   public final boolean a(int number) {
      int mode = TravelMode.fromNumber(number);
      boolean valid;
      if (mode != 0) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
