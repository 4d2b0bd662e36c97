/*
 * Accepts a number only when BoundsValue.fromNumber maps it to a nonzero result, and Bounds hands
 * this single instance to df.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

final class ValueChecker implements com.google.android.libraries.navigation.internal.alt.bm {
   static final com.google.android.libraries.navigation.internal.alt.bm INSTANCE = new ValueChecker();

   private ValueChecker() {
   }

   public final boolean a(int number) {
      return BoundsValue.fromNumber(number) != 0;
   }
}
