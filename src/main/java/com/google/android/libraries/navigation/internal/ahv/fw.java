/*
 * A single shared comparator for sorting ft markers, reading each z-index through F(), which runs
 * the thread check.
 */
package com.google.android.libraries.navigation.internal.ahv;

import java.util.Comparator;

// Orders markers by z-index, then by their sequence number.
final class fw implements Comparator {
   static final fw a = new fw();

   @Override
   public final int compare(Object first, Object second) {
      ft right = (ft)second;
      ft left = (ft)first;
      // Equal z-indexes, including -0.0 and 0.0, fall back to g; two NaN values compare as equal.
      if (left.F() == right.F()) {
         return Long.compare(left.g, right.g);
      } else {
         return Float.compare(left.F(), right.F());
      }
   }

   private fw() {
   }
}
