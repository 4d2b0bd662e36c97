package com.google.android.libraries.navigation.internal.aeb;

import java.util.Iterator;
import java.util.Map;

/** The entries of a map, as a collection in the map's order. */
public final class jq<K, V> extends java.util.AbstractCollection<Map.Entry<K, V>> {
  private final Map<K, V> map;

  public jq(jr<K, V> map) {
    this.map = map;
  }

  @Override
  public Iterator<Map.Entry<K, V>> iterator() {
    return map.entrySet().iterator();
  }

  @Override
  public int size() {
    return map.size();
  }
}
