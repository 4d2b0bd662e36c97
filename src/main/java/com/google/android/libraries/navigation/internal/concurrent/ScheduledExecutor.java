/*
 * Narrows the return type of the four inherited scheduling methods to ScheduledTask, so callers
 * get the library's scheduled future type without casting.
 */
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/** A scheduled executor service whose futures listeners can be added to; see {@link com.google.android.libraries.navigation.internal.afh.bz}. */
public interface ScheduledExecutor extends com.google.android.libraries.navigation.internal.afh.bz {
  @Override
  ScheduledTask<?> schedule(Runnable command, long delay, TimeUnit unit);

  @Override
  <V> ScheduledTask<V> schedule(Callable<V> callable, long delay, TimeUnit unit);

  /**
   * Runs repeat without end, so the returned task completes only by cancellation or by the command
   * throwing.
   */
  @Override
  ScheduledTask<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit);

  @Override
  ScheduledTask<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit);
}
