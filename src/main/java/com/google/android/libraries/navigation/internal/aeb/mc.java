package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.SetMultimap;
import java.util.Set;

/** A multimap that holds each value once under a key; hands on to a Guava SetMultimap. */
public abstract class mc<K, V> extends hm<K, V> {
  protected mc(SetMultimap<K, V> map) {
    super(map);
  }

  @Override
  public final Set<V> c_3(K key) {
    return ((SetMultimap<K, V>) map).get(key);
  }

  @Override
  public final Set<V> D(Object key) {
    return ((SetMultimap<K, V>) map).removeAll(key);
  }
}
