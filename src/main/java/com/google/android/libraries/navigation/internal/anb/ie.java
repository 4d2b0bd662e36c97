/*
 * Singleton check that accepts an int exactly when if_.b returns a non-null result for that value.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bm;

final class ie implements bm {
   static final bm a = new ie();

   private ie() {
   }

   @Override
   public final boolean a(int value) {
      return com.google.android.libraries.navigation.internal.messages7.if_.b(value) != null;
   }
}
