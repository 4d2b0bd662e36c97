/*
 * Orders ap labels by the x, p and q fields of the ft style reached through z(), then by g(), then
 * an integer extension, then A() and finally hashCode; each key matters only when all earlier keys
 * tie.
 */
package com.google.android.libraries.navigation.internal.rn;

import com.google.android.libraries.navigation.internal.alt.bf;

import java.util.Comparator;

final class dy implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      ap firstLabel = (ap) first;
      ap secondLabel = (ap) second;
      // Both arguments must be ap instances whose z() returns a b, or these casts throw
      // ClassCastException.
      com.google.android.libraries.navigation.internal.akg.ft firstStyle = ((b) firstLabel.z()).a;
      int firstPrimary = firstStyle.x;
      int firstSecondary = firstStyle.p;
      int firstTertiary = firstStyle.q;
      com.google.android.libraries.navigation.internal.akg.ft secondStyle = ((b) secondLabel.z()).a;
      int secondPrimary = secondStyle.x;
      int secondSecondary = secondStyle.p;
      int secondTertiary = secondStyle.q;
      // Keys sort ascending: with x values 3 and 5 the first label sorts first and p, q and every
      // later key no longer decide the order.
      int result = Integer.compare(firstPrimary, secondPrimary);
      if (result != 0) {
         return result;
      } else {
         result = Integer.compare(firstSecondary, secondSecondary);
         if (result != 0) {
            return result;
         } else {
            result = Integer.compare(firstTertiary, secondTertiary);
            if (result != 0) {
               return result;
            } else {
               // Float.compare orders NaN above every other value and -0.0 below 0.0, so such g()
               // values still give a consistent order.
               result = Float.compare(firstLabel.g(), secondLabel.g());
               if (result != 0) {
                  return result;
               } else {
                  // Compare the integer extension value stored on each label's style message.
                  com.google.android.libraries.navigation.internal.alt.bc firstMessage = ((b) firstLabel.z()).a;
                  // Both labels read the same akq.q.d extension; when a message holds no raw value
                  // the extension's default b is used, so an absent value ties with an explicitly
                  // stored default.
                  bf extensionField = com.google.android.libraries.navigation.internal.akq.q.d;
                  bf firstExtension = com.google.android.libraries.navigation.internal.alt.bg.I(extensionField);
                  firstMessage.g(firstExtension);
                  Object firstRaw = firstMessage.B.j(firstExtension.d);
                  int firstValue = (Integer) (firstRaw == null ? firstExtension.b : firstExtension.b(firstRaw));
                  com.google.android.libraries.navigation.internal.alt.bc secondMessage = ((b) secondLabel.z()).a;
                  bf secondExtension = com.google.android.libraries.navigation.internal.alt.bg.I(extensionField);
                  secondMessage.g(secondExtension);
                  Object secondRaw = secondMessage.B.j(secondExtension.d);
                  result = Integer.compare(firstValue,
                     (Integer) (secondRaw == null ? secondExtension.b : secondExtension.b(secondRaw)));
                  if (result != 0) {
                     return result;
                  } else {
                     result = Integer.compare(firstLabel.A(), secondLabel.A());
                     // Labels with equal hash codes that tie on all earlier keys compare as 0,
                     // which a TreeSet would treat as duplicates.
                     return result != 0 ? result : Integer.compare(firstLabel.hashCode(), secondLabel.hashCode());
                  }
               }
            }
         }
      }
   }

   public dy() {
   }
}
