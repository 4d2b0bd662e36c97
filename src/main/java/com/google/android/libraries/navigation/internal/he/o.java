package com.google.android.libraries.navigation.internal.he;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * A cache of entries by numeric key. An entry that leaves the cache, removed or replaced, is handed
 * to {@link #h}.
 */
public abstract class o {
  public final n a;
  @Nullable public final h b;
  private final Map<Long, Object> entries = new HashMap<>();

  protected o(n type, @Nullable h manager) {
    this.a = type;
    this.b = manager;
  }

  /** Called with each entry that leaves the cache. */
  protected abstract void h(Object entry);

  /** Stores the entry under the key; an entry it replaces leaves the cache. */
  protected final synchronized void c(long key, Object entry) {
    Object old = entries.put(key, entry);
    if (old != null && old != entry) {
      h(old);
    }
  }

  /** The entry stored under the key, or null. */
  @Nullable
  protected final synchronized Object d(long key) {
    return entries.get(key);
  }

  /** Trims the cache to at most {@code size} entries; those that leave are handed to {@link #h}. */
  public final synchronized void f(int size) {
    java.util.Iterator<Object> values = entries.values().iterator();
    while (entries.size() > size && values.hasNext()) {
      Object old = values.next();
      values.remove();
      h(old);
    }
  }

  /** Removes the entry stored under the key, if any. */
  protected final synchronized void i(long key) {
    Object old = entries.remove(key);
    if (old != null) {
      h(old);
    }
  }
}
