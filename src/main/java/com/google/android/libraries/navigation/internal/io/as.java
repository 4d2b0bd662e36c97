package com.google.android.libraries.navigation.internal.io;

import android.os.Looper;

/**
 * The threads that the library's work runs on. Each type names its thread, how many threads it
 * has, whether they run a Looper, and the type whose executor it shares, if any.
 */
public enum as {
   UI_THREAD(2, 1, null),
   LOCATION_DISPATCHER(2, 1, null),
   NAVIGATION_INTERNAL(2, 1, null),
   SCHEDULER(0, 1, null),
   BLOCKING_THREADPOOL(0, -1, null),
   DEFAULT(0, -2, null),
   CURRENT(1, 0, null),
   DANGEROUS_PUBLISHER_THREAD(1, 0, null);

   /**
    * The executor registry; it registers itself here when it is created.
    */
   public static volatile ai J;
   /**
    * Threads of the pools sized by the device: one per processor, and for blocking work two and a
    * half per processor, kept between 4 and 8.
    */
   private static final int PROCESSORS = Runtime.getRuntime().availableProcessors();
   private static final int BLOCKING_THREADS = Math.max(4, Math.min(8, PROCESSORS * 5 / 2));
   /**
    * Flags: bit 1 runs on the publishing thread, bit 2 runs on a Looper.
    */
   public final int L;
   /**
    * Name of the type's threads and executor.
    */
   public final String M;
   /**
    * Name part of the type's queue.
    */
   public final com.google.android.libraries.navigation.internal.aci.a N;
   private final int threads;
   private final as parent;

   as(int flags, int threads, as parent) {
      this.L = flags;
      this.threads = threads;
      this.parent = parent;
      this.M = name();
      this.N = com.google.android.libraries.navigation.internal.aci.a.a(name());
   }

   /**
    * Thread priority of the type's threads: the UI thread's own, background for the others.
    */
   public final int h() {
      return this == UI_THREAD ? android.os.Process.THREAD_PRIORITY_DEFAULT : android.os.Process.THREAD_PRIORITY_BACKGROUND;
   }

   /**
    * Number of threads; a negative count stands for the pool sizes computed from the device.
    */
   public final int i() {
      if (this.threads == -1) {
         return BLOCKING_THREADS;
      }
      if (this.threads == -2) {
         return PROCESSORS;
      }
      return this.threads;
   }

   public final as j() {
      return this.parent;
   }

   /**
    * Whether the calling thread is one of this type's threads: the main thread for UI_THREAD, any
    * thread for the types that run on the caller's thread, otherwise a thread named after the type.
    */
   public final boolean a() {
      if ((this.L & 1) != 0) {
         return true;
      }
      if (this == UI_THREAD) {
         return Looper.myLooper() == Looper.getMainLooper();
      }
      return Thread.currentThread().getName().startsWith(this.M);
   }

   /**
    * Checks that the calling thread is (expected true) or is not (expected false) of this type.
    */
   public final void d(boolean expected) {
      if (a() != expected) {
         throw new IllegalStateException((expected ? "Not on " : "Unexpectedly on ") + this.M + ", but on "
               + Thread.currentThread().getName());
      }
   }
}
