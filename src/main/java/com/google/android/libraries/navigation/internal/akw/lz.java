/*
 * Accepts a number only when routeproto3's ma.b returns non-null for it; mj puts the shared
 * instance a in its df array.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bm;

final class lz implements bm {
   static final bm a = new lz();

   private lz() {
   }

   @Override
   public final boolean a(int number) {
      return com.google.android.libraries.navigation.internal.routeproto3.ma.b(number) != null;
   }
}
