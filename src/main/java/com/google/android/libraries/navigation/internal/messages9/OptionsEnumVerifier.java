/*
 * Accepts an int exactly when OptionsMode.fromNumber returns a nonzero value for it, through one
 * shared instance.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bm;

final class OptionsEnumVerifier implements bm {
   static final bm INSTANCE = new OptionsEnumVerifier();

   private OptionsEnumVerifier() {
   }

   @Override
   public final boolean a(int number) {
      return OptionsMode.fromNumber(number) != 0;
   }
}
