package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** An immutable map that keeps insertion order; hands on to Guava's ImmutableMap. */
public abstract class fb<K, V> extends java.util.AbstractMap<K, V> {
  final ImmutableMap<K, V> map;

  protected fb(ImmutableMap<K, V> map) {
    this.map = map;
  }

  protected static <K, V> lw<K, V> wrap(ImmutableMap<K, V> map) {
    return new lw<>(map);
  }

  /** A map of one entry. */
  public static <K, V> lw<K, V> g(K k1, V v1) {
    return wrap(ImmutableMap.of(k1, v1));
  }

  /** A map of the given keys and values, alternating; duplicate keys throw. */
  public static <K, V> lw<K, V> h(Object... keysAndValues) {
    return ofPairs(keysAndValues);
  }

  /** A map of the given keys and values, alternating; duplicate keys throw. */
  public static <K, V> lw<K, V> i(Object... keysAndValues) {
    return ofPairs(keysAndValues);
  }

  /** A map of the given entries. */
  @SafeVarargs
  public static <K, V> lw<K, V> j(Map.Entry<? extends K, ? extends V>... entries) {
    return wrap(ImmutableMap.ofEntries(entries));
  }

  /** A builder with room for the given number of entries. */
  public static <K, V> ex<K, V> k(int expectedSize) {
    return new ex<>(expectedSize);
  }

  /** A copy of the map; an immutable map is returned as it is. */
  @SuppressWarnings("unchecked")
  public static <K, V> lw<K, V> l(Map<? extends K, ? extends V> map) {
    if (map instanceof lw) {
      return (lw<K, V>) map;
    }
    return wrap(ImmutableMap.copyOf(map));
  }

  @SuppressWarnings("unchecked")
  private static <K, V> lw<K, V> ofPairs(Object[] keysAndValues) {
    if (keysAndValues.length % 2 != 0) {
      throw new IllegalArgumentException("keys and values must come in pairs");
    }
    ImmutableMap.Builder<K, V> builder = ImmutableMap.builderWithExpectedSize(keysAndValues.length / 2);
    for (int i = 0; i < keysAndValues.length; i += 2) {
      builder.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
    }
    return wrap(builder.buildOrThrow());
  }

  /** The values, in key order. */
  public final lr<V> p_3() {
    return et.wrap(map.values().asList());
  }

  @Override
  public final lx<Map.Entry<K, V>> entrySet() {
    return fv.wrap(map.entrySet());
  }

  @Override
  public final lx<K> keySet() {
    return fv.wrap(map.keySet());
  }

  @Override
  public final V get(Object key) {
    return map.get(key);
  }

  @Override
  public final boolean containsKey(Object key) {
    return map.containsKey(key);
  }

  @Override
  public final int size() {
    return map.size();
  }
}
