package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.ImmutableListMultimap;
import java.util.List;

/** An immutable multimap that keeps the values under each key in the order added. */
public final class ev<K, V> {
  private final ImmutableListMultimap<K, V> map;

  ev(ImmutableListMultimap<K, V> map) {
    this.map = map;
  }

  /** The values under the key; empty when there is none. */
  public final List<V> b(Object key) {
    return map.get((K) key);
  }
}
