package com.google.android.libraries.navigation.internal.caching;

import java.util.EnumMap;
import java.util.Map;

/**
 * Counts the lookups of the caches it is handed to ({@link CounterMetric}), a hit and a miss
 * count per cache kind.
 */
public class CacheManager {
  private final Map<CacheType, long[]> counts = new EnumMap<>(CacheType.class);

  /** Counts one lookup of a cache of the given kind. */
  public synchronized void count(CacheType type, boolean hit) {
    long[] pair = counts.get(type);
    if (pair == null) {
      pair = new long[2];
      counts.put(type, pair);
    }
    pair[hit ? 0 : 1]++;
  }

  /** The hits (0) or misses (1) counted for the given kind. */
  public synchronized long get(CacheType type, int which) {
    long[] pair = counts.get(type);
    return pair == null ? 0 : pair[which];
  }
}
