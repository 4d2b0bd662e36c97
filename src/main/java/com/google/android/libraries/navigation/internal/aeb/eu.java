package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.ImmutableListMultimap;

/** Builds an immutable multimap; hands on to Guava's ImmutableListMultimap.Builder. */
public final class eu<K, V> {
  private final ImmutableListMultimap.Builder<K, V> builder = ImmutableListMultimap.builder();

  public eu() {}

  /** Adds the value under the key. */
  public final eu<K, V> b(K key, V value) {
    builder.put(key, value);
    return this;
  }

  /** The multimap built so far. */
  public final ev<K, V> a() {
    return new ev<>(builder.build());
  }
}
