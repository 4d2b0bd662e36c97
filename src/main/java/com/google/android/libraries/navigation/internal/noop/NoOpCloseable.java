package com.google.android.libraries.navigation.internal.noop;

import com.google.android.libraries.navigation.internal.trace.Detachable;

/** A closeable that does nothing on close. */
final class NoOpCloseable implements Detachable {
  /**
   * Stateless, so close may be called any number of times.
   */
  public NoOpCloseable() {}

  @Override
  public void close() {}
}
