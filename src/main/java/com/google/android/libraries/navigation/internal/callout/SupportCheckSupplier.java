package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.ady.bx;

/** Whether CalloutStyleFactory2's styles can still be used (it has not been destroyed). */
final class SupportCheckSupplier implements bx {
   private final CalloutStyleFactory2 factory;

   SupportCheckSupplier(CalloutStyleFactory2 factory) {
      this.factory = factory;
   }

   @Override
   public final Object ca() {
      return !this.factory.destroyed;
   }
}
