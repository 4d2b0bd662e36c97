package com.google.android.libraries.navigation.internal.aol;

import java.util.Comparator;
import java.util.TreeMap;

/**
 * A map from long keys to values kept in key order, by the comparator or, when null, naturally;
 * {@link #k} is the number of keys.
 */
public class du implements dz {
  private final TreeMap<Long, Object> map;

  /** The number of keys in the map. */
  public int k;

  public du(Comparator<? super Long> comparator) {
    this.map = new TreeMap<>(comparator);
  }

  @Override
  public final Object a(long key, Object value) {
    Object old = map.put(key, value);
    k = map.size();
    return old;
  }

  @Override
  public final Object cN(long key) {
    return map.get(key);
  }

  /** Removes the key; returns the value it had, or null. */
  public final Object b(long key) {
    Object old = map.remove(key);
    k = map.size();
    return old;
  }

  @Override
  public final void clear() {
    map.clear();
    k = 0;
  }
}
