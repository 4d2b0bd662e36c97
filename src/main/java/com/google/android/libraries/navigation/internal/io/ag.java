/*
 * Runs submitted tasks one at a time, in submission order, on a delegate executor. execute queues
 * each task in b and posts a() to the delegate only when c shows that no drain is pending. a()
 * runs one task and posts itself again, clearing c once b is empty so that the next execute starts
 * a new chain.
 */
package com.google.android.libraries.navigation.internal.io;

import com.google.android.libraries.navigation.internal.trace.bq;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;

public final class ag implements Executor {
   private final Executor a;
   private final Deque b;
   private boolean c;

   public ag(Executor delegate) {
      this.b = new ArrayDeque();
      this.a = delegate;
   }

   // Runs one queued task, then posts itself again to the delegate for the next one.
   public final void a() {
      Deque tasks = this.b;
      Runnable next;
      synchronized(tasks) {
         next = (Runnable)tasks.poll();
         if (next == null) {
            // c is cleared under the same lock as the poll, so a task added concurrently is either
            // seen by this poll or finds c false and starts a new chain.
            this.c = false;
            return;
         }
      }

      try {
         next.run();
      } finally {
         // Posting again in finally keeps the chain alive when a task throws, so queued tasks are
         // not left behind with c still true.
         this.a.execute(this::a);
      }
   }

   @Override
   public final void execute(Runnable runnable) {
      Deque tasks = this.b;
      synchronized(tasks) {
         tasks.add(com.google.android.libraries.navigation.internal.ads.f.a(runnable));
         if (this.c) {
            return;
         }

         this.c = true;
      }

      bq scope = com.google.android.libraries.navigation.internal.ads.f.c();

      try {
         this.a.execute(this::a);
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
