package com.google.android.libraries.navigation.internal.tracing3;

import com.google.android.libraries.navigation.internal.trace.Detachable;

/** Defines a closeable object that has no effect on close. */
final class EmptyCloseable implements Detachable {
  /**
   * Single shared instance. close() does nothing except trigger ViewTraceHooks class
   * initialization.
   */
  static final EmptyCloseable INSTANCE = new EmptyCloseable();

  private EmptyCloseable() {}

  @Override
  public void close() {
    // Only reads ViewTraceHooks.NONE, which initializes ViewTraceHooks.
    int none = ViewTraceHooks.NONE;
  }
}
