/*
 * Accepts an int exactly when bk.a returns a nonzero value for it; bl's object table holds the
 * single instance a.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.bm;

final class bj implements bm {

   static final bm a = new bj();

   private bj() {
   }

   @Override
   public final boolean a(int number) {
      return bk.a(number) != 0;
   }

}
