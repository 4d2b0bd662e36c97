package com.google.android.libraries.navigation.internal.resourcecache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import javax.annotation.Nullable;

/**
 * An in-memory cache of loaded resources by key, at most {@code capacity} of them (the least
 * recently used goes first), each kept until its expiry time. It registers itself under its tag.
 */
public final class ResourceCache {
  private final int capacity;
  @Nullable private final Consumer<Object> onEvict;
  private final LinkedHashMap<String, Object[]> entries = new LinkedHashMap<>(16, 0.75f, true);

  /**
   * @param onEvict hears each value that leaves the cache; null: nobody
   */
  public ResourceCache(int capacity, ResourceTag tag, ResourceRegistry registry, @Nullable Consumer<Object> onEvict) {
    this.capacity = capacity;
    this.onEvict = onEvict;
    registry.register(this, tag.name());
  }

  /** The value kept under the key, or null. */
  @Nullable
  public synchronized Object get(String key) {
    Object[] entry = entries.get(key);
    return entry == null ? null : entry[0];
  }

  /** Keeps the value under the key until the given time (epoch milliseconds). */
  public synchronized void put(String key, Object value, long expiresAtMillis) {
    Object[] old = entries.put(key, new Object[] {value, expiresAtMillis});
    if (old != null && old[0] != value) {
      evicted(old[0]);
    }
    Iterator<Map.Entry<String, Object[]>> it = entries.entrySet().iterator();
    while (entries.size() > capacity && it.hasNext()) {
      Object[] eldest = it.next().getValue();
      it.remove();
      evicted(eldest[0]);
    }
  }

  /** Drops every value whose expiry time has passed. */
  public synchronized void evictExpired() {
    long now = System.currentTimeMillis();
    Iterator<Object[]> it = entries.values().iterator();
    while (it.hasNext()) {
      Object[] entry = it.next();
      if ((Long) entry[1] <= now) {
        it.remove();
        evicted(entry[0]);
      }
    }
  }

  public synchronized int size() {
    return entries.size();
  }

  private void evicted(Object value) {
    if (onEvict != null) {
      onEvict.accept(value);
    }
  }
}
