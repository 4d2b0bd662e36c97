/*
 * Submits each runnable to the given executor wrapped in cl, after first passing it through
 * ads.f.a. The bq from ads.f.c() is closed after submission even if execute throws. In that case,
 * a failure in close is attached to the thrown error as suppressed.
 */
package com.google.android.libraries.navigation.internal.io;

import com.google.android.libraries.navigation.internal.trace.bq;
import com.google.android.libraries.navigation.internal.afh.cl;

import java.util.concurrent.Executor;

public final class ad implements Executor {
   private final Executor a;

   public ad(Executor executor) {
      this.a = new cl(executor);
   }

   @Override
   public final void execute(Runnable runnable) {
      Runnable wrapped = com.google.android.libraries.navigation.internal.ads.f.a(runnable);
      bq scope = com.google.android.libraries.navigation.internal.ads.f.c();

      try {
         this.a.execute(wrapped);
      } catch (Throwable e) {
         try {
            scope.close();
         } catch (Throwable suppressed) {
            e.addSuppressed(suppressed);
         }

         throw e;
      }

      scope.close();
   }
}
