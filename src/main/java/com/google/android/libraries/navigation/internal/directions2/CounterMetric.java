package com.google.android.libraries.navigation.internal.directions2;

import java.util.concurrent.atomic.AtomicLong;

/** A counter of the tile sources a style context makes (TrafficStyleSet.createTask). */
public final class CounterMetric {
  private final AtomicLong count = new AtomicLong();

  public void increment() {
    count.incrementAndGet();
  }

  public long get() {
    return count.get();
  }
}
