package com.google.android.libraries.navigation.internal.caching;

import com.google.android.libraries.navigation.internal.logtags.LogTag;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A least-recently-used cache whose lookups its manager counts under its kind: entries weigh
 * {@link #sizeOf} units, and the least recently used go once the weight passes maxCapacity.
 * Callers lock the cache themselves (memorycache.InMemoryTileCache does).
 */
public abstract class CounterMetric {
  private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);
  private final int maxCapacity;
  private final CacheType type;
  private final CacheManager manager;
  private final LogTag logTag;
  private int size;

  protected CounterMetric(int maxCapacity, CacheType type, CacheManager manager, LogTag logTag) {
    this.maxCapacity = maxCapacity;
    this.type = type;
    this.manager = manager;
    this.logTag = logTag;
  }

  /** The weight of one value. */
  public abstract int sizeOf(Object value);

  /** The value under the key, or null; counted as a hit or a miss. */
  public Object get(Object key) {
    Object value = entries.get(key);
    if (manager != null) {
      manager.count(type, value != null);
    }
    return value;
  }

  /** Puts the value under the key, then drops the least recently used past maxCapacity. */
  public Object put(Object key, Object value) {
    Object previous = entries.put(key, value);
    if (previous != null) {
      size -= sizeOf(previous);
    }
    size += sizeOf(value);
    Iterator<Map.Entry<Object, Object>> iterator = entries.entrySet().iterator();
    while (size > maxCapacity && iterator.hasNext()) {
      Map.Entry<Object, Object> eldest = iterator.next();
      size -= sizeOf(eldest.getValue());
      iterator.remove();
    }
    return previous;
  }

  /** Removes the key's value, if any. */
  public Object remove(Object key) {
    Object previous = entries.remove(key);
    if (previous != null) {
      size -= sizeOf(previous);
    }
    return previous;
  }

  /** Removes every entry. */
  public void clear() {
    entries.clear();
    size = 0;
  }

  @Override
  public String toString() {
    return logTag + " " + type + " " + entries.size() + "/" + maxCapacity;
  }
}
