package com.google.android.libraries.navigation.internal.collect;

import com.google.common.collect.ImmutableListMultimap;

/** Builds an immutable multimap of lists; hands on to Guava's ImmutableListMultimap.Builder. */
public final class MultimapBuilder<K, V> {
  private final ImmutableListMultimap.Builder<K, V> builder = ImmutableListMultimap.builder();

  public MultimapBuilder() {}

  /** Puts one entry; the values of a key keep the order they were put in. */
  public final MultimapBuilder<K, V> put(K key, V value) {
    builder.put(key, value);
    return this;
  }

  /** The multimap built; a key never put gives an empty list. */
  public final ImmutableListMultimap<K, V> build() {
    return builder.build();
  }
}
