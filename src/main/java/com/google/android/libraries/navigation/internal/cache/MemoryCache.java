package com.google.android.libraries.navigation.internal.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache in memory that keeps at most its capacity of entries, dropping the least recently used
 * one; its category names what it holds.
 */
public final class MemoryCache {
  private final CacheCategory category;
  private final Map<Object, Object> entries;

  /** The last two arguments (no caller passes them) are left unused. */
  public MemoryCache(int capacity, CacheCategory category, Object unusedListener, Object unusedClock) {
    this.category = category;
    this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
      @Override
      protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > capacity;
      }
    };
  }

  public synchronized Object get(Object key) {
    return entries.get(key);
  }

  public synchronized void put(Object key, Object value) {
    entries.put(key, value);
  }

  public CacheCategory getCategory() {
    return category;
  }
}
