/*
 * Wraps a delegate executor with a pause switch. While d is true, execute keeps runnables in c;
 * b() sets d, and a() clears it and passes the held runnables to the delegate in arrival order.
 * After construction, d and c only change under this object's lock.
 */
package com.google.android.libraries.navigation.internal.io;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class aa implements Executor {
   private final Executor a;
   private final boolean b;
   private List c;
   private volatile boolean d;

   public aa(Executor delegate, boolean paused, boolean ordered) {
      this.c = new ArrayList();
      this.a = delegate;
      this.d = paused;
      this.b = ordered;
   }

   // Resumes execution and hands all tasks queued while paused to the delegate.
   public final void a() {
      // With b set, the list is swapped for an empty one under the lock and submitted after the
      // lock is released, so execute calls arriving meanwhile reach the delegate directly.
      if (this.b) {
         int ignored = et.d;
         List tasks = lr.a;
         ArrayList replacement = new ArrayList(0);
         synchronized(this) {
            if (this.d) {
               this.d = false;
               tasks = this.c;
               this.c = replacement;
            }
         }

         for (Runnable runnable : (List<Runnable>) tasks) {
            this.a.execute(runnable);
         }
      } else if (this.d) {
         synchronized(this) {
            // This branch keeps d true while draining under the lock, so a task the delegate runs
            // on this thread that calls execute re-enters the lock, lands in c and is caught by
            // the next pass.
            while(!this.c.isEmpty()) {
               et snapshot = et.t(this.c);
               this.c.clear();
               Iterator iterator = snapshot.listIterator(0);

               while(iterator.hasNext()) {
                  Runnable runnable = (Runnable)iterator.next();
                  this.a.execute(runnable);
               }
            }

            this.d = false;
         }
      }
   }

   public final void b() {
      synchronized(this) {
         this.d = true;
      }
   }

   @Override
   public final void execute(Runnable runnable) {
      // The unlocked read of d is checked again under the lock, since a() may clear it in between.
      if (this.d) {
         synchronized(this) {
            if (this.d) {
               this.c.add(runnable);
            } else {
               this.a.execute(runnable);
            }
            return;
         }
      }

      this.a.execute(runnable);
   }
}
