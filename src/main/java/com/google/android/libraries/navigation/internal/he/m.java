package com.google.android.libraries.navigation.internal.he;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * A cache of at most a given number of entries that drops the least recently used entry when it is
 * full. A dropped entry is handed to {@link #j}, which subclasses may override to keep it.
 */
public class m {
  private final int maxSize;
  @Nullable public final j b;
  @Nullable public final h c;
  @Nullable public final com.google.android.libraries.navigation.internal.aci.a d;
  private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

  public m(
      int maxSize,
      @Nullable j group,
      @Nullable h manager,
      @Nullable com.google.android.libraries.navigation.internal.aci.a name) {
    this.maxSize = maxSize;
    this.b = group;
    this.c = manager;
    this.d = name;
  }

  /** Empties the cache. */
  public synchronized void a() {
    entries.clear();
  }

  /** Receives an entry that the cache dropped to make room; does nothing here. */
  protected synchronized void j(Object key, Object value) {}

  /** Stores the value under the key, dropping the least recently used entries beyond the size. */
  public synchronized void k(Object key, Object value) {
    entries.put(key, value);
    Iterator<Map.Entry<Object, Object>> it = entries.entrySet().iterator();
    while (entries.size() > maxSize && it.hasNext()) {
      Map.Entry<Object, Object> eldest = it.next();
      it.remove();
      j(eldest.getKey(), eldest.getValue());
    }
  }

  /** The value stored under the key, or null; a hit makes the entry the most recently used. */
  @Nullable
  public synchronized Object n(Object key) {
    return entries.get(key);
  }
}
