package com.google.android.libraries.navigation.internal.noop;

import com.google.android.libraries.navigation.internal.trace.Detachable;

/** Holds a shared {@link NoOpCloseable}. */
public final class NoOpHolder {
  /**
   * Package-private, with a single instance shared by every holder.
   */
  static final Detachable NO_OP = new NoOpCloseable();
}
