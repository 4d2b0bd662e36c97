package com.google.android.libraries.navigation.internal.metrics;

import java.util.concurrent.atomic.AtomicInteger;

/** The prefetch metrics of a cue store: how many cues were asked ahead of time, and how many it had. */
public final class Metrics {
  private final AtomicInteger prefetchRequests = new AtomicInteger();
  private final AtomicInteger prefetchHits = new AtomicInteger();

  public void recordPrefetchRequest() {
    prefetchRequests.incrementAndGet();
  }

  public void recordPrefetchHit() {
    prefetchHits.incrementAndGet();
  }
}
