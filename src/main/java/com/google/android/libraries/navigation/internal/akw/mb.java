/*
 * Accepts only 0 and 1, since mc.b maps those to 1 and 2 and every other number to 0.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bm;

final class mb implements bm {
   static final bm a = new mb();

   private mb() {
   }

   @Override
   public final boolean a(int number) {
      return mc.b(number) != 0;
   }
}
