package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.ImmutableMap;

/** Builds an immutable map; hands on to Guava's ImmutableMap.Builder. */
public class ex<K, V> {
  private final ImmutableMap.Builder<K, V> builder;

  public ex(int expectedSize) {
    this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
  }

  /** Puts one entry. */
  public ex<K, V> f(K key, V value) {
    builder.put(key, value);
    return this;
  }

  /** Puts one entry of a map. */
  public ex<K, V> g(java.util.Map.Entry<? extends K, ? extends V> entry) {
    builder.put(entry);
    return this;
  }

  /** Puts every entry of the map. */
  public ex<K, V> a(java.util.Map<? extends K, ? extends V> map) {
    builder.putAll(map);
    return this;
  }

  /** The map built; a key put twice throws. */
  public lw<K, V> d() {
    return c(true);
  }

  /** The map built; with throwOnDuplicate a key put twice throws, else the last value wins. */
  public lw<K, V> c(boolean throwOnDuplicate) {
    return fb.wrap(throwOnDuplicate ? builder.buildOrThrow() : builder.buildKeepingLast());
  }
}
