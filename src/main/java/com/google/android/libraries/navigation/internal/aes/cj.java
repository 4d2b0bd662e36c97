/*
 * Accepts an int exactly when ck.b returns a non-null result for it.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.bm;

final class cj implements bm {

   static final bm a = new cj();

   private cj() {
   }

   @Override
   public final boolean a(int number) {
      return ck.b(number) != null;
   }
}
