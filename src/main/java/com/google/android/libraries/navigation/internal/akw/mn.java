/*
 * Accepts a number only when mo.a returns nonzero for it; mp puts the shared instance a in its df
 * array.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bm;

final class mn implements bm {
   static final bm a = new mn();

   private mn() {
   }

   @Override
   public final boolean a(int number) {
      return mo.a(number) != 0;
   }
}
