package com.google.android.libraries.navigation.internal.aeb;

import java.util.Map;
import java.util.Set;

/** A read-only map that keeps the order of the map it is made from. */
public final class jr<K, V> extends java.util.AbstractMap<K, V> {
  private final Map<K, V> map;

  jr(Map<K, V> map) {
    this.map = java.util.Collections.unmodifiableMap(map);
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    return map.entrySet();
  }
}
