package com.google.android.libraries.navigation.internal.resourcemanager;

import com.google.android.libraries.navigation.internal.time.Clock;

/** The disk cache of resources: its clock and its store with the store's metrics. */
final class CacheDelegate implements CacheHandle {
  /** Added to the write time that an entry's key keeps (its value is not shown: none). */
  static final long TIME_OFFSET = 0L;

  final Clock clock;
  final SingleValueMetric diskCache;

  CacheDelegate(Clock clock, SingleValueMetric diskCache) {
    this.clock = clock;
    this.diskCache = diskCache;
  }
}
