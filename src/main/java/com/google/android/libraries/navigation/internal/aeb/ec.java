package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

/** A map whose values are unique too, so it can be read backwards; Guava's HashBiMap. */
public final class ec<K, V> extends com.google.common.collect.ForwardingMap<K, V> {
  private final BiMap<K, V> map = HashBiMap.create();

  public ec() {}

  @Override
  protected BiMap<K, V> delegate() {
    return map;
  }

  /** Puts the value under the key; a value already under another key is refused. */
  public final V h(K key, V value) {
    return map.put(key, value);
  }

  /** The same entries from value to key; a change to either shows in the other. */
  public final BiMap<V, K> i() {
    return map.inverse();
  }
}
