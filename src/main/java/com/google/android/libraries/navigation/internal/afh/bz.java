package com.google.android.libraries.navigation.internal.afh;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/** A scheduled executor service whose futures listeners can be added to. */
public interface bz extends by, com.google.android.libraries.navigation.internal.concurrent.ListeningExecutorService, com.google.common.util.concurrent.ListeningScheduledExecutorService {
  @Override
  bx<?> schedule(Runnable command, long delay, TimeUnit unit);

  @Override
  <V> bx<V> schedule(Callable<V> callable, long delay, TimeUnit unit);

  @Override
  bx<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit);

  @Override
  bx<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit);

  /** Runs the command every period after the initial delay: scheduleAtFixedRate's short name. */
  default bx<?> j_3(Runnable command, long initialDelay, long period, TimeUnit unit) {
    return scheduleAtFixedRate(command, initialDelay, period, unit);
  }
}
