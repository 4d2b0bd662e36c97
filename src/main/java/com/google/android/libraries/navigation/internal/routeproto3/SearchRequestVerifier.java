/*
 * Accepts exactly 0 to 4, because only those make Priority.fromNumber nonzero: 4 gives FIVE, true;
 * 5 gives 0, false.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bm;

final class SearchRequestVerifier implements bm {
   static final bm INSTANCE = new SearchRequestVerifier();

   private SearchRequestVerifier() {
   }

   @Override
   public final boolean a(int number) {
      return Priority.fromNumber(number) != 0;
   }
}
