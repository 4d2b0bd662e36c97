package com.google.android.libraries.navigation.internal.ts;

import java.util.concurrent.Executor;

/**
 * Guidance events for listeners of the interfaces beside it ({@link r}, {@link y} and the
 * others); each listener is called on the executor it was added with.
 */
public interface q {
  void a(Object listener, Executor executor);

  void b(Object listener);

  /** {@link #a} under the name the session logger's registration calls. */
  default void register(Object listener, Executor executor) {
    a(listener, executor);
  }
}
