package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.ImmutableListMultimap;

/** Builds an immutable multimap of lists; hands on to Guava's ImmutableListMultimap.Builder. */
public final class fw<K, V> {
  private final ImmutableListMultimap.Builder<K, V> builder = ImmutableListMultimap.builder();

  public fw() {}

  /** Puts one entry. */
  public final fw<K, V> b(K key, V value) {
    builder.put(key, value);
    return this;
  }

  /** The multimap built so far. */
  public final fy<K, V> a() {
    return new fy<>(builder.build());
  }
}
