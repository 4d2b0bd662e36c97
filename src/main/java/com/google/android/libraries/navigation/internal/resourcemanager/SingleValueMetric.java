package com.google.android.libraries.navigation.internal.resourcemanager;

import com.google.android.libraries.geo.mapcore.internal.store.diskcache.DiskCacheException;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** The disk store of resources with its metrics: the timer of each metric, writes and failures. */
final class SingleValueMetric {
  /** The timer (clearcut.ScopedTimerProvider) of each disk cache metric. */
  final Map<Object, Object> metrics;
  final ResourceDiskCache diskAccess;
  final AtomicInteger successes = new AtomicInteger();
  final AtomicInteger failures = new AtomicInteger();

  SingleValueMetric(ResourceDiskCache diskAccess, Map<Object, Object> metrics) {
    this.diskAccess = diskAccess;
    this.metrics = metrics;
  }

  void recordSuccess() {
    successes.incrementAndGet();
  }

  void recordFailure(DiskCacheException e) {
    failures.incrementAndGet();
  }
}
