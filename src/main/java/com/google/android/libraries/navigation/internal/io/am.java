/*
 * Creates and caches one executor per as type in the concurrent map c. Construction records
 * low-RAM status in d, registers the instance in as.J and builds the UI_THREAD executor. Missing
 * or shut-down executors are built on request by c(type), which chooses from the type: a
 * looper-backed z, a ScheduledThreadPoolExecutor for SCHEDULER, a child of the parent type's b, or
 * a new ac sharing the SCHEDULER executor.
 */
package com.google.android.libraries.navigation.internal.io;

import android.app.ActivityManager;
import android.content.Context;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.core.app.ActivityManagerCompat;

import com.google.android.libraries.navigation.internal.ady.ay;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class am implements ai, com.google.android.libraries.navigation.internal.zu.a, ap {
   public static final int a;
   public static final int b;
   private static final int e;
   public final boolean d;
   private final com.google.android.libraries.navigation.internal.ok.a f;
   final ConcurrentHashMap c;

   public am(Context context, com.google.android.libraries.navigation.internal.ok.a clock) {
      this.f = clock;
      // The map is presized to the number of as values, since it holds at most one entry per type.
      this.c = new ConcurrentHashMap(as.values().length);
      ActivityManager activityManager = (ActivityManager)context.getSystemService("activity");
      ay.s(activityManager);
      this.d = ActivityManagerCompat.isLowRamDevice(activityManager);
      // as.J is assigned before the first executor is built.
      as.J = this;
      this.a(as.UI_THREAD);
   }

   @Override
   public final Executor a(as type) {
      Executor executor = this.b(type, this::c);
      ay.s(executor);
      return executor;
   }

   // Returns the cached executor for the type, replacing one that was shut down.
   final Executor b(as type, aj factory) {
      ay.a(type != as.CURRENT);
      ConcurrentHashMap executors = this.c;
      Executor existing = (Executor)executors.get(type);
      Executor executor = existing;
      if (existing instanceof ExecutorService) {
         if (((ExecutorService)existing).isShutdown()) {
            // The two-argument remove drops the entry only if it still maps to this shut-down
            // instance, so a replacement another thread installed survives and is read back next.
            executors.remove(type, existing);
            executor = (Executor)executors.get(type);
         } else {
            executor = existing;
         }
      }

      if (executor == null) {
         Executor created = factory.a(type);
         // When two threads build at once, putIfAbsent keeps the first executor; the loser shuts
         // its own down and returns the winner's.
         Executor raced = (Executor)executors.putIfAbsent(type, created);
         if (raced != null) {
            created.getClass();
            created.hashCode();
            String name = type.M;
            ((ExecutorService)created).shutdown();
            executor = raced;
         } else {
            created.getClass();
            created.hashCode();
            String name = type.M;
            executor = created;
         }
      }

      return executor;
   }

   final Executor c(as type) {
      int threadCount = type.i();
      boolean single = true;
      boolean valid;
      if (threadCount > 0) {
         valid = true;
      } else {
         valid = false;
      }

      ay.j(valid);
      // Types with bit 2 of L set run on a Looper and must have exactly one thread.
      int looperFlag = type.L & 2;
      as parent = type.j();
      if (looperFlag != 0) {
         if (threadCount != 1) {
            single = false;
         }

         ay.j(single);
         Looper looper;
         if (type == as.UI_THREAD) {
            looper = Looper.getMainLooper();
         } else {
            HandlerThread thread = new y(type);
            thread.start();
            looper = thread.getLooper();
         }

         return new z(looper, type, this.f);
      } else if (type == as.SCHEDULER) {
         as schedulerType = as.SCHEDULER;
         ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(threadCount, new u(schedulerType));
         // Cancelled scheduled tasks leave the work queue at once instead of staying until their
         // delay passes.
         executor.setRemoveOnCancelPolicy(true);
         return executor;
      } else {
         if (parent != null) {
            Executor parentExecutor = this.a(parent);
            // A child type's executor comes from its parent type's executor, which is cast to b.
            return ((b)parentExecutor).o(type.M, threadCount, type);
         } else {
            Executor scheduler = this.b(as.SCHEDULER, this::c);
            ay.s(scheduler);
            com.google.android.libraries.navigation.internal.ok.a clock = this.f;
            return new ac(type, clock, (ScheduledExecutorService)scheduler);
         }
      }
   }

   static {
      int processors = Runtime.getRuntime().availableProcessors();
      a = processors;
      // In integer math e is processors + processors + processors / 2, so 4 processors give 10 and
      // b = max(4, min(8, 10)) = 8, while 1 processor gives 2 and b = 4.
      processors += processors + processors / 2;
      e = processors;
      b = Math.max(4, Math.min(8, processors));
   }
}
