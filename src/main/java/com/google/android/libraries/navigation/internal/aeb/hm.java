package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.Multimap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** A map from each key to several values; hands on to a Guava Multimap. */
public abstract class hm<K, V> {
  final Multimap<K, V> map;

  protected hm(Multimap<K, V> map) {
    this.map = map;
  }

  /** Whether the key has a value. */
  public final boolean j(Object key) {
    return map.containsKey(key);
  }

  /** Adds the value under the key; false when it was there already and is not added again. */
  public final boolean k(K key, V value) {
    return map.put(key, value);
  }

  /** The values under the key; empty when there is none. */
  public Collection<V> c_3(K key) {
    return map.get(key);
  }

  /** Removes the one value under the key. */
  public final boolean x(Object key, Object value) {
    return map.remove(key, value);
  }

  /** Every key with each of its values. */
  public final Collection<Map.Entry<K, V>> z() {
    return map.entries();
  }

  /** The keys that have a value. */
  public final Set<K> A() {
    return map.keySet();
  }

  public final boolean u() {
    return map.isEmpty();
  }

  /** Removes every value under the key and answers them. */
  public Collection<V> D(Object key) {
    return map.removeAll(key);
  }
}
