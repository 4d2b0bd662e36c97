/*
 * A single shared check that accepts a number exactly when TypeFlags.forNumber returns nonzero and
 * rejects it on zero; TypeCache hands TypeVerifier.INSTANCE to df.
 */
package com.google.android.libraries.navigation.internal.typeflags;

import com.google.android.libraries.navigation.internal.alt.bm;

final class TypeVerifier implements bm {
   static final bm INSTANCE;

   static {
      INSTANCE = new TypeVerifier();
   }

   private TypeVerifier() {
   }

   @Override
   public final boolean a(int number) {
      boolean result;
      if (TypeFlags.forNumber(number) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
