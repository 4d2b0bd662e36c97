/*
 * Adapts the timer callback for n: each call to a() runs n.q(), the same send path that n.e()
 * triggers directly.
 */
package com.google.android.libraries.navigation.internal.xt;

import com.google.android.libraries.navigation.internal.ee.a$a;

import java.util.Objects;

final class p implements a$a {
   final n a;

   public p(n reporter) {
      this.a = Objects.requireNonNull(reporter);
   }

   @Override
   public final void a() {
      n reporter = this.a;
      reporter.q();
   }
}
