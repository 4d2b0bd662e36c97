package com.google.android.libraries.navigation.internal.rj;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An indoor cache (buildings or levels, by id) with the listeners registered for each key: put
 * stores a value in the cache, addListener keeps a listener for its key.
 */
public final class StepClickListener {
  public final ActiveLevelCache cache;
  private final Map<Object, List<TileSource>> listeners = new HashMap<>();

  public StepClickListener(ActiveLevelCache cache) {
    this.cache = cache;
  }

  public final synchronized void addListener(com.google.android.libraries.navigation.internal.pq.i key,
      TileSource listener) {
    listeners.computeIfAbsent(key, unused -> new ArrayList<>()).add(listener);
  }

  public final void put(Object key, Object value) {
    cache.k(key, value);
  }
}
