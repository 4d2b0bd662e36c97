package com.google.android.libraries.navigation.internal.ts;

import java.util.concurrent.Executor;

/**
 * The aggregated navigation state: the latest event, its phase, and the listeners that are told
 * of each new event or phase change on their executors.
 */
public interface f {
  /** The latest event. */
  b a();

  /** The phase of the latest event. */
  p b();

  void d(d listener, Executor executor);

  void d(c listener, Executor executor);

  void e(d listener);

  /** {@link #d(d, Executor)} under the name the session logger's registration calls. */
  default void subscribe(d listener, Executor executor) {
    d(listener, executor);
  }

  void e(c listener);
}
