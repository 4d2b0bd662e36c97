/*
 * Extends ThreadPoolExecutor to keep its owning ac informed. Before each task runs, the pool's
 * current queue size is passed through ac.r under the owner's tag f, and once the pool fully
 * terminates the owner's n() is called.
 */
package com.google.android.libraries.navigation.internal.io;

import java.util.Objects;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.UByte$$ExternalSyntheticBackport0;

final class ab extends ThreadPoolExecutor implements AutoCloseable {
   final ac a;

   public ab(ac owner, int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue queue, ThreadFactory factory) {
      super(corePoolSize, maximumPoolSize, keepAliveTime, unit, queue, factory);
      // Both hooks dereference the owner, so a null owner is rejected at construction.
      Objects.requireNonNull(owner);
      this.a = owner;
   }

   @Override
   protected final void beforeExecute(Thread thread, Runnable runnable) {
      ac.r(this.a.f, this);
   }

   @Override
   protected final void terminated() {
      this.a.n();
   }

   @Override
   public void close() {
      UByte$$ExternalSyntheticBackport0.m(this);
   }
}
