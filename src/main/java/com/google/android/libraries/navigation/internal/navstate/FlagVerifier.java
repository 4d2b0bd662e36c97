/*
 * A single shared check that accepts a number exactly when VisibilityFlags.forNumber returns
 * nonzero and rejects it on zero; Dimensions hands FlagVerifier.INSTANCE to df.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bm;

final class FlagVerifier implements bm {
   static final bm INSTANCE;

   static {
      INSTANCE = new FlagVerifier();
   }

   private FlagVerifier() {
   }

   @Override
   public final boolean a(int number) {
      boolean result;
      if (VisibilityFlags.forNumber(number) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
