package com.google.android.libraries.navigation.internal.noop;

import com.google.android.libraries.navigation.internal.inject.Factory;

/** A {@link Factory} that creates new {@link NoOpHolder} instances. */
public final class NoOpCloseableFactory implements Factory {
  @Override
  public Object create() {
    // Each call returns a new holder, but all holders share the static NO_OP closeable.
    return new NoOpHolder();
  }
}
