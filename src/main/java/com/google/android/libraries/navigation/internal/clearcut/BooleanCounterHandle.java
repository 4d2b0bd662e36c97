package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import com.google.android.libraries.navigation.internal.clearcut2.Counter;
import com.google.android.libraries.navigation.internal.clearcut2.CounterHandle;

/** Handle to a boolean counter; does nothing when no counter is set. */
public final class BooleanCounterHandle implements aj {

  private final CounterHandle counter;

  public BooleanCounterHandle() {
    // Only the constructor that takes a counter produces a usable handle.
    throw null;
  }

  public BooleanCounterHandle(CounterHandle counter) {
    this.counter = counter;
  }

  public final void setEnabled(boolean value) {
    Counter counter = this.counter;
    if (counter != null) {
      // true is recorded at index 1 and false at index 0, each with a count of 1.
      counter.record(true != value ? 0 : 1, 1L, ClearcutCounter.DEFAULT_METRIC);
    }
  }

  /** Records the value: setEnabled under clearcut.aj's name (a boolean metric's handle). */
  @Override
  public final void a(boolean value) {
    setEnabled(value);
  }

  @Override
  public final String toString() {
    // An empty string stands for a handle that has no counter.
    return counter == null ? "" : counter.toString();
  }
}
