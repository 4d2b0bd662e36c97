package com.google.android.libraries.navigation.internal.util;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes the library's own thread pools. */
public final class ThreadPools {
  private ThreadPools() {}

  /**
   * A scheduler of one thread, named after the given name; the thread is a daemon, so it keeps no
   * process alive.
   */
  public static ScheduledExecutorService newScheduledExecutor(String name) {
    AtomicInteger count = new AtomicInteger();
    return Executors.newSingleThreadScheduledExecutor(runnable -> {
      Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
      thread.setDaemon(true);
      return thread;
    });
  }
}
