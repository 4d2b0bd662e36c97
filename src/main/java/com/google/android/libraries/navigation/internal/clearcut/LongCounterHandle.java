package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import com.google.android.libraries.navigation.internal.clearcut2.Counter;
import com.google.android.libraries.navigation.internal.clearcut2.LongCounter;

import java.util.concurrent.atomic.AtomicReference;

/** Handle to a long counter; does nothing when no counter is set. */
public final class LongCounterHandle implements EventCounterHandle {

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
  public final String toString() {
    return longCounter == null ? "" : longCounter.toString();
  }
}
