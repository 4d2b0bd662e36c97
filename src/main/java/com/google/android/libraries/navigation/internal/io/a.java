package com.google.android.libraries.navigation.internal.io;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runnable that passes a scheduled task to its owner once its delay has run out.
 */
final class a implements Runnable {
   private final b.a b;
   private final b a;

   public a(b owner, b.a task) {
      this.a = owner;
      this.b = task;
   }

   @Override
   public final void run() {
      b owner = this.a;
      AtomicInteger lock = owner.c_2;
      b.a task = this.b;
      // Holding the owner's lock makes removal and hand-over one step, so a task is handed over at
      // most once.
      synchronized(lock) {
         // Hands the task over only if it was still scheduled and has not finished yet.
         if (owner.d.remove(task) != null && !task.isDone()) {
            owner.a(task);
         }
      }
   }
}
