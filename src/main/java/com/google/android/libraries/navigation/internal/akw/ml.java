/*
 * Accepts a number only when mm.a returns nonzero for it; mp puts the shared instance a in its df
 * array.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bm;

final class ml implements bm {
   static final bm a = new ml();

   private ml() {
   }

   @Override
   public final boolean a(int number) {
      return mm.a(number) != 0;
   }
}
