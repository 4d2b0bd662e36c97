/*
 * On each invoke, reads the manager's current helper and returns its arrivalEvent, or null when
 * getHelper returns null; no value is cached.
 */
package com.google.android.libraries.navigation.internal.arrival;

import com.google.android.libraries.navigation.internal.helpers.ArrivalHelper;

import kotlin.jvm.functions.Function0;

final class FieldProvider implements Function0 {
   private final ArrivalManagerImpl manager;

   public FieldProvider(ArrivalManagerImpl manager) {
      this.manager = manager;
   }

   @Override
   public final Object invoke() {
      ArrivalHelper helper = this.manager.getHelper();
      return helper != null ? helper.arrivalEvent : null;
   }
}
