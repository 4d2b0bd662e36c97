/*
 * Single shared bm check that accepts an int exactly when o.a returns a nonzero value for it.
 */
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bm;

final class n implements bm {
   static final bm a = new n();

   private n() {
   }

   @Override
   public final boolean a(int value) {
      return o.a(value) != 0;
   }
}
