/*
 * Accepts a number only when mw.a returns nonzero for it, through the one shared instance a, which
 * the private constructor stops other classes from duplicating.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bm;

final class mv implements bm {
   static final bm a = new mv();

   private mv() {
   }

   @Override
   public final boolean a(int number) {
      return mw.a(number) != 0;
   }
}
