/*
 * Accepts an int when StepComparisons.forNumber returns non-null for it; unlike the other
 * verifiers, it checks null rather than zero.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bm;

public final class StepViewFinder implements bm {
   public static final bm INSTANCE = new StepViewFinder();

   private StepViewFinder() {
   }

   @Override
   public final boolean a(int number) {
      return StepComparisons.forNumber(number) != null;
   }
}
