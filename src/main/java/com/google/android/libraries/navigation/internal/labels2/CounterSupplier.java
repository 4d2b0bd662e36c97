package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.inject.Factory;

/** Factory that creates a new RequestIdCounter on each call. */
public final class CounterSupplier implements Factory {
  @Override
  public Object get() {
    // A new counter is returned each time, so factories given different counters can hand out the
    // same session id.
    return new RequestIdCounter();
  }
}
