/*
 * Turns a number into a ch value through ch.b, and returns ch.UNKNOWN_REQUEST_ID whenever that
 * lookup gives null, so the result is never null.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.bp;
import com.google.android.libraries.navigation.internal.messages7.ch;

final class md implements bp {
   public md() {
   }

   @Override
   public final Object a(int number) {
      ch requestId = ch.b(number);
      if (requestId == null) {
         requestId = ch.UNKNOWN_REQUEST_ID;
      }

      return requestId;
   }
}
