/*
 * A bx whose ca() calls y().A() on the manager's c only when c is non-null, then returns to.h.b of
 * manager.a_2 and the request's c(). The constructor null-checks the manager but not the request,
 * so a null request fails only when ca() runs.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.ady.bx;

import java.util.Objects;

final class v implements bx {
   final r a;
   final at b;

   public v(at manager, r request) {
      this.a = request;
      Objects.requireNonNull(manager);
      this.b = manager;
   }

   @Override
   public final Object ca() {
      at manager = this.b;
      com.google.android.libraries.navigation.internal.qe.e context = manager.c;
      if (context != null) {
         context.y().A();
      }
      return com.google.android.libraries.navigation.internal.to.h.b(manager.a_2, this.a.c());
   }
}
