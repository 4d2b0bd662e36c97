/*
 * Function0 that returns null on every invoke; the ArrivalManagerImpl given at construction is
 * only stored.
 */
package com.google.android.libraries.navigation.internal.arrival;

import kotlin.jvm.functions.Function0;

final class NullProvider implements Function0 {
   private final ArrivalManagerImpl manager;

   public NullProvider(ArrivalManagerImpl manager) {
      this.manager = manager;
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
