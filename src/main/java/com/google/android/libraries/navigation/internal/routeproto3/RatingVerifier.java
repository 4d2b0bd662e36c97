/*
 * Accepts an int exactly when RatingMode.fromNumber returns a nonzero value for it, through one
 * shared instance.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bm;

final class RatingVerifier implements bm {
   static final bm INSTANCE = new RatingVerifier();

   private RatingVerifier() {
   }

   @Override
   public final boolean a(int number) {
      return RatingMode.fromNumber(number) != 0;
   }
}
