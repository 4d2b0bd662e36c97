/*
 * Accepts a number only when ms.a returns nonzero for it, through the one shared instance a.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bm;

final class mr implements bm {
   static final bm a = new mr();

   private mr() {
   }

   @Override
   public final boolean a(int number) {
      return ms.a(number) != 0;
   }
}
