/*
 * Records counts into buckets of an int counter, with the bucket chosen by index. With a null
 * counter every method does nothing. Plain calls log under the default metric, while
 * incrementWithExtension merges the given extension over the shared one from CounterFactory and
 * logs under that.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import com.google.android.libraries.navigation.internal.clearcut2.CountMetric;
import com.google.android.libraries.navigation.internal.clearcut2.Counter;
import com.google.android.libraries.navigation.internal.clearcut2.IntCounter;
import com.google.android.libraries.navigation.internal.protos.places.Place;

import java.util.concurrent.atomic.AtomicReference;

/** Handle to an int counter; does nothing when no counter is set. */
public final class IntCounterHandle {

  public final IntCounter intCounter;
  public final AtomicReference extensionRef;

  public IntCounterHandle() {
    throw null;
  }

  public IntCounterHandle(IntCounter intCounter, AtomicReference extensionRef) {
    this.intCounter = intCounter;
    this.extensionRef = extensionRef;
  }

  /**
   * Adds one to the bucket at index; for example, increment(3) records a count of 1 at bucket 3.
   */
  public final void increment(int index) {
    Counter counter = intCounter;
    if (counter != null) {
      counter.record(index, 1L, ClearcutCounter.DEFAULT_METRIC);
    }
  }

  public final void incrementWithExtension(int index, Place extension) {
    Counter counter = intCounter;
    if (counter != null) {
      // The merge happens on each call, so it picks up whatever setValue last stored in the shared
      // reference.
      Place extensionProject = CounterFactory.mergeExtension(extensionRef, extension);
      CountMetric metric = CountMetric.of(extensionProject);
      counter.record(index, 1L, metric);
    }
  }

  /** Counts one in the bucket at index: {@link #increment}. */
  public final void record(int index) {
    increment(index);
  }

  /**
   * Adds value to the bucket at index in a single record call; value is passed through unchanged,
   * including zero or negative amounts.
   */
  public final void incrementBy(int index, long value) {
    Counter counter = intCounter;
    if (counter != null) {
      counter.record(index, value, ClearcutCounter.DEFAULT_METRIC);
    }
  }

  @Override
  public final String toString() {
    return intCounter == null ? "" : intCounter.toString();
  }
}
