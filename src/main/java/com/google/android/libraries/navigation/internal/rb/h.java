/*
 * Holds an AtomicInteger that d() reads directly, while writes go to the executor as tasks: a(val)
 * queues a g task and c() queues an f task that zeroes it. Writes therefore take effect only when
 * the executor runs them.
 */
package com.google.android.libraries.navigation.internal.rb;

import com.google.android.libraries.navigation.internal.lt.af;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/** Thread-safe counter whose updates run on an executor. */
public final class h {

  private final Executor executor;
  private final af scheduler;
  public final AtomicInteger a = new AtomicInteger(0);

  public h(Executor executor, af scheduler) {
    this.executor = executor;
    this.scheduler = scheduler;
  }

  public void a(int val) {
    g task = new g(this, val);
    executor.execute(task);
  }

  public void b() {
    scheduler.m(this);
  }

  public void c() {
    scheduler.n(this);
    f task = new f(this);
    executor.execute(task);
  }

  public int d() {
    return a.get();
  }
}
