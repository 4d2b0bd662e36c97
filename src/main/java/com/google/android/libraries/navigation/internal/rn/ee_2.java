/*
 * Carries no fields; a returns a fresh instance when result.a() is true, else null.
 */
package com.google.android.libraries.navigation.internal.rn;

import javax.annotation.Nullable;

final class ee_2 {
   public ee_2() {
   }

   @Nullable
   static ee_2 a(com.google.android.libraries.navigation.internal.ady.au result, String name) {
      return result.a() ? new ee_2() : null;
   }
}
