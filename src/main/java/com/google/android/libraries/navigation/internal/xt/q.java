/*
 * Task that n.n() schedules once a report is SUBMITTED; running it only calls a_2.j() on the
 * report's scheduler.
 */
package com.google.android.libraries.navigation.internal.xt;

final class q implements Runnable {
   private final n a;

   @Override
   public final void run() {
      n reporter = this.a;
      reporter.a_2.j();
   }

   public q(n reporter) {
      this.a = reporter;
   }
}
