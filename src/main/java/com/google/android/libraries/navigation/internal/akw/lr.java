/*
 * Accepts a number only when ls.a returns nonzero for it; lt puts the shared instance a in its df
 * array.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bm;

final class lr implements bm {
   static final bm a = new lr();

   private lr() {
   }

   @Override
   public final boolean a(int number) {
      return ls.a(number) != 0;
   }
}
