/*
 * Accepts an int exactly when RouteMode.fromNumber returns a nonzero value for it, through one
 * shared instance.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bm;

final class RouteEnumVerifier implements bm {
   static final bm INSTANCE = new RouteEnumVerifier();

   private RouteEnumVerifier() {
   }

   @Override
   public final boolean a(int number) {
      return RouteMode.fromNumber(number) != 0;
   }
}
