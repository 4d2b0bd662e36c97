package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import com.google.android.libraries.navigation.internal.clearcut2.Counter;
import com.google.android.libraries.navigation.internal.clearcut2.LongCounter;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Handle to a long counter; does nothing when no counter is set. It is the handle that a count
 * metric (ml.n) resolves to, so it is also the count metric's handle {@link ak}: b adds.
 */
public final class LongCounterHandle implements EventCounterHandle, ak {

  public final LongCounter longCounter;
  public final AtomicReference extensionRef;

  public LongCounterHandle() {
    // Only the two-argument constructor produces a usable handle.
    throw null;
  }

  public LongCounterHandle(LongCounter longCounter, AtomicReference extensionRef) {
    this.longCounter = longCounter;
    this.extensionRef = extensionRef;
  }

  public final void increment() {
    Counter counter = longCounter;
    if (counter != null) {
      // Always records at index 0, which is the single bucket of a long counter.
      counter.record(0, 1L, ClearcutCounter.DEFAULT_METRIC);
    }
  }

  public final void incrementBy(long value) {
    Counter counter = longCounter;
    if (counter != null) {
      // The value is recorded as given; zero and negative values are passed through unchanged.
      counter.record(0, value, ClearcutCounter.DEFAULT_METRIC);
    }
  }

  @Override
  public final void b(long value) {
    incrementBy(value);
  }

  @Override
  public final String toString() {
    return longCounter == null ? "" : longCounter.toString();
  }
}
