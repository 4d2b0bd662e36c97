/*
 * Listener that n registers with its registry when one is given. On each callback it ignores the
 * ag value and passes n to the completion notifier, as n itself does after state changes.
 */
package com.google.android.libraries.navigation.internal.xt;

import com.google.android.libraries.navigation.internal.layout.aq;
import com.google.android.libraries.navigation.internal.drawing.ag;

final class s implements com.google.android.libraries.navigation.internal.bh.b {
   private final n a;
   private final aq b;

   public s(n reporter, aq dispatcher) {
      this.a = reporter;
      this.b = dispatcher;
   }

   @Override
   public final void a(ag result) {
      this.b.a(this.a);
   }
}
