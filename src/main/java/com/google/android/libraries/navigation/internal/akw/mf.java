/*
 * Accepts a number only when mg.a returns nonzero for it; mj puts the shared instance a in its df
 * array.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bm;

final class mf implements bm {
   static final bm a = new mf();

   private mf() {
   }

   @Override
   public final boolean a(int number) {
      return mg.a(number) != 0;
   }
}
