/*
 * Accepts an int exactly when HeadingMode.fromNumber returns a nonzero value, through one shared
 * instance used by Heading.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bm;

final class HeadingVerifier implements bm {
   static final bm INSTANCE = new HeadingVerifier();

   private HeadingVerifier() {
   }

   @Override
   public final boolean a(int number) {
      return HeadingMode.fromNumber(number) != 0;
   }
}
