/*
 * Gives the LRU cache behind InMemoryTileCache count-based sizing: every entry reports a size of
 * one unit, so the cache's total size equals its number of entries rather than any memory measure.
 */
package com.google.android.libraries.navigation.internal.memorycache;

import com.google.android.libraries.navigation.internal.caching.CacheManager;
import com.google.android.libraries.navigation.internal.caching.CacheType;
import com.google.android.libraries.navigation.internal.caching.CounterMetric;
import com.google.android.libraries.navigation.internal.logtags.LogTag;

/**
 * LRU cache of tile references in which every entry counts as one unit.
 */
final class BoundedTileLruCache extends CounterMetric {
  final int sizeLimit;

  public BoundedTileLruCache(InMemoryTileCache inMemoryTileCache, int maxCapacity, CacheType counterName, CacheManager metricManager, LogTag logTag, int sizeLimit) {
    super(maxCapacity, counterName, metricManager, logTag);
    this.sizeLimit = 1;
  }

  @Override
  public final int sizeOf(Object object) {
    ((TileReference) object).get();
    // An entry weighs 1 even if its soft reference was cleared, so 200 entries, live or collected,
    // always add up to a size of 200.
    return 1;
  }
}
